// Stand-in for the ads SDK's AdPipelineFactory, which builds an AdPipeline from its inputs.
package unnamed;

public class AdPipelineFactory extends SdkFactory {
    public AdPipelineFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AdPipeline(inputs);
    }
}
