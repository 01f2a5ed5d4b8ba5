// Stand-in for the ads SDK's BridgeProviderFactory, a factory that is not rebuilt.
package unnamed;

public class BridgeProviderFactory extends SdkFactory {
    public BridgeProviderFactory(Object... inputs) {
        super(inputs);
    }
}
