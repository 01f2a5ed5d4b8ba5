// Stand-in for the ads SDK's NetworkPipelineFactory, a factory that is not rebuilt.
package unnamed;

public class NetworkPipelineFactory extends SdkFactory {
    public NetworkPipelineFactory(Object... inputs) {
        super(inputs);
    }
}
