// Stand-in for the ads SDK's NetworkBridgeFactory, a factory that is not rebuilt.
package unnamed;

public class NetworkBridgeFactory extends SdkFactory {
    public NetworkBridgeFactory(Object... inputs) {
        super(inputs);
    }
}
