// Stand-in for the ads SDK's wk2, a factory that is not rebuilt.
package unnamed;

public class wk2 extends SdkFactory {
    public wk2(Object... inputs) {
        super(inputs);
    }
}
