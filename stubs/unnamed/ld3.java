// Stand-in for the ads SDK's ld3, a factory that is not rebuilt.
package unnamed;

public class ld3 extends SdkFactory {
    public ld3(Object... inputs) {
        super(inputs);
    }
}
