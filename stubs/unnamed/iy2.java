// Stand-in for the ads SDK's iy2, a factory that is not rebuilt.
package unnamed;

public class iy2 extends SdkFactory {
    public iy2(Object... inputs) {
        super(inputs);
    }
}
