// Stand-in for the ads SDK's FullscreenFactory, a factory that is not rebuilt.
package unnamed;

public class FullscreenFactory extends SdkFactory {
    public FullscreenFactory(Object... inputs) {
        super(inputs);
    }
}
