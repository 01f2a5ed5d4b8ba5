// Stand-in for the ads SDK's RendererFactory, a factory that is not rebuilt.
package unnamed;

public class RendererFactory extends SdkFactory {
    public RendererFactory(Object... inputs) {
        super(inputs);
    }
}
