// Stand-in for the ads SDK's RendererRouterFactory, a factory that is not rebuilt.
package unnamed;

public class RendererRouterFactory extends SdkFactory {
    public RendererRouterFactory(Object... inputs) {
        super(inputs);
    }
}
