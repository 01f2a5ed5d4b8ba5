// Stand-in for the ads SDK's RendererRegistryFactory, a factory that is not rebuilt.
package unnamed;

public class RendererRegistryFactory extends SdkFactory {
    public RendererRegistryFactory(Object... inputs) {
        super(inputs);
    }
}
