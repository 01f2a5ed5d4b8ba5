// Stand-in for the ads SDK's EventSinkFactory, a factory that is not rebuilt.
package unnamed;

public class EventSinkFactory extends SdkFactory {
    public EventSinkFactory(Object... inputs) {
        super(inputs);
    }
}
