// Stand-in for the ads SDK's ts2, a factory that is not rebuilt.
package unnamed;

public class ts2 extends SdkFactory {
    public ts2(Object... inputs) {
        super(inputs);
    }
}
