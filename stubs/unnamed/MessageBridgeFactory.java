// Stand-in for the ads SDK's MessageBridgeFactory, a factory that is not rebuilt.
package unnamed;

public class MessageBridgeFactory extends SdkFactory {
    public MessageBridgeFactory(Object... inputs) {
        super(inputs);
    }
}
