// Stand-in for the ads SDK's OverlayFactory, a factory that is not rebuilt.
package unnamed;

public class OverlayFactory extends SdkFactory {
    public OverlayFactory(Object... inputs) {
        super(inputs);
    }
}
