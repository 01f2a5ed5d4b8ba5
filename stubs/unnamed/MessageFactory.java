// Stand-in for the ads SDK's MessageFactory, a factory that is not rebuilt.
package unnamed;

public class MessageFactory extends SdkFactory {
    public MessageFactory(Object... inputs) {
        super(inputs);
    }
}
