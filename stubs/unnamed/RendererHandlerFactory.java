// Stand-in for the ads SDK's RendererHandlerFactory, a factory that is not rebuilt.
package unnamed;

public class RendererHandlerFactory extends SdkFactory {
    public RendererHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
