// Stand-in for the ads SDK's RenderingPipelineFactory, a factory that is not rebuilt.
package unnamed;

public class RenderingPipelineFactory extends SdkFactory {
    public RenderingPipelineFactory(Object... inputs) {
        super(inputs);
    }
}
