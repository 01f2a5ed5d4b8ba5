// Stand-in for a media-session SDK's EventMulticaster, built from its factory's inputs.
package unnamed;

public class EventMulticaster {
    public final Object[] inputs;

    public EventMulticaster(Object[] inputs) {
        this.inputs = inputs;
    }
}
