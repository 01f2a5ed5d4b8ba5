// Stand-in for the ads SDK's EventSourceFactory, a factory that is not rebuilt.
package unnamed;

public class EventSourceFactory extends SdkFactory {
    public EventSourceFactory(Object... inputs) {
        super(inputs);
    }
}
