// Stand-in for the ads SDK's StorageBridgeFactory, a factory that is not rebuilt.
package unnamed;

public class StorageBridgeFactory extends SdkFactory {
    public StorageBridgeFactory(Object... inputs) {
        super(inputs);
    }
}
