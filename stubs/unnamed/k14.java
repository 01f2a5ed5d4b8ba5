// Stand-in for the ads SDK's k14, a factory that is not rebuilt.
package unnamed;

public class k14 extends SdkFactory {
    public k14(Object... inputs) {
        super(inputs);
    }
}
