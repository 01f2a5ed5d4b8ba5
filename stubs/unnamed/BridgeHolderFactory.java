// Stand-in for the ads SDK's BridgeHolderFactory, a factory that is not rebuilt.
package unnamed;

public class BridgeHolderFactory extends SdkFactory {
    public BridgeHolderFactory(Object... inputs) {
        super(inputs);
    }
}
