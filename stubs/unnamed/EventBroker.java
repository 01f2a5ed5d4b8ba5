// Stand-in for the ads SDK's EventBroker, a factory that is not rebuilt.
package unnamed;

public class EventBroker extends SdkFactory {
    public EventBroker(Object... inputs) {
        super(inputs);
    }
}
