// Stand-in for the ads SDK's BridgeFactory, a factory that is not rebuilt.
package unnamed;

public class BridgeFactory extends SdkFactory {
    public BridgeFactory(Object... inputs) {
        super(inputs);
    }
}
