// Stand-in for the ads SDK's RequestPipelineFactory, a factory that is not rebuilt.
package unnamed;

public class RequestPipelineFactory extends SdkFactory {
    public RequestPipelineFactory(Object... inputs) {
        super(inputs);
    }
}
