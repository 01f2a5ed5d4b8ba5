// Stand-in for the ads SDK's SignalLoaderChainFactory, a factory that is not rebuilt.
package unnamed;

public class SignalLoaderChainFactory extends SdkFactory {
    public SignalLoaderChainFactory(Object... inputs) {
        super(inputs);
    }
}
