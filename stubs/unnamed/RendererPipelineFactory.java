// Stand-in for the ads SDK's RendererPipelineFactory, a factory that is not rebuilt.
package unnamed;

public class RendererPipelineFactory extends SdkFactory {
    public RendererPipelineFactory(Object... inputs) {
        super(inputs);
    }
}
