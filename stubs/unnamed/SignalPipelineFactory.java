// Stand-in for the ads SDK's SignalPipelineFactory, a factory that is not rebuilt.
package unnamed;

public class SignalPipelineFactory extends SdkFactory {
    public SignalPipelineFactory(Object... inputs) {
        super(inputs);
    }
}
