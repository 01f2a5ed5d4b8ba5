// Stand-in for the ads SDK's dy2, a factory that is not rebuilt.
package unnamed;

public class dy2 extends SdkFactory {
    public dy2(Object... inputs) {
        super(inputs);
    }
}
