// Stand-in for the ads SDK's BridgeConfigFactory, a factory that is not rebuilt.
package unnamed;

public class BridgeConfigFactory extends SdkFactory {
    public BridgeConfigFactory(Object... inputs) {
        super(inputs);
    }
}
