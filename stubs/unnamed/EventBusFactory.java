// Stand-in for the ads SDK's EventBusFactory, a factory that is not rebuilt.
package unnamed;

public class EventBusFactory extends SdkFactory {
    public EventBusFactory(Object... inputs) {
        super(inputs);
    }
}
