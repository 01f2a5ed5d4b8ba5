// Stand-in for the ads SDK's PipelineFactory, a factory that is not rebuilt.
package unnamed;

public class PipelineFactory extends SdkFactory {
    public PipelineFactory(Object... inputs) {
        super(inputs);
    }
}
