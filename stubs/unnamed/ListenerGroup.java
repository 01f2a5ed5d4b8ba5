// Stand-in for a media-session SDK's ListenerGroup, built from its factory's inputs.
package unnamed;

public class ListenerGroup {
    public final Object[] inputs;

    public ListenerGroup(Object[] inputs) {
        this.inputs = inputs;
    }
}
