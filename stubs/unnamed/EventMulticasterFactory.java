// Stand-in for a media-session SDK's EventMulticasterFactory, which builds a EventMulticaster from its inputs.
package unnamed;

public class EventMulticasterFactory extends SdkFactory {
    public EventMulticasterFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new EventMulticaster(inputs);
    }
}
