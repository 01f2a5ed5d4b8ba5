// Stand-in for the ads SDK's ey2, a factory that is not rebuilt.
package unnamed;

public class ey2 extends SdkFactory {
    public ey2(Object... inputs) {
        super(inputs);
    }
}
