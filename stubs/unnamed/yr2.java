// Stand-in for the ads SDK's yr2, a factory that is not rebuilt.
package unnamed;

public class yr2 extends SdkFactory {
    public yr2(Object... inputs) {
        super(inputs);
    }
}
