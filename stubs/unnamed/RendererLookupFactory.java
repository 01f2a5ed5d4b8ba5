// Stand-in for the ads SDK's RendererLookupFactory, a factory that is not rebuilt.
package unnamed;

public class RendererLookupFactory extends SdkFactory {
    public RendererLookupFactory(Object... inputs) {
        super(inputs);
    }
}
