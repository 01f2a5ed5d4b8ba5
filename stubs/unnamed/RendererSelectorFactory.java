// Stand-in for the ads SDK's RendererSelectorFactory, a factory that is not rebuilt.
package unnamed;

public class RendererSelectorFactory extends SdkFactory {
    public RendererSelectorFactory(Object... inputs) {
        super(inputs);
    }
}
