// Stand-in for the ads SDK's AdRequestPipelineFactory, a factory that is not rebuilt.
package unnamed;

public class AdRequestPipelineFactory extends SdkFactory {
    public AdRequestPipelineFactory(Object... inputs) {
        super(inputs);
    }
}
