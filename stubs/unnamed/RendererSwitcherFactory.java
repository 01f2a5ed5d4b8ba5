// Stand-in for the ads SDK's RendererSwitcherFactory, a factory that is not rebuilt.
package unnamed;

public class RendererSwitcherFactory extends SdkFactory {
    public RendererSwitcherFactory(Object... inputs) {
        super(inputs);
    }
}
