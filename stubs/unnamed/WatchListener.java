// Stand-in for a media-session SDK's WatchListener, built from its factory's inputs.
package unnamed;

public class WatchListener {
    public final Object[] inputs;

    public WatchListener(Object[] inputs) {
        this.inputs = inputs;
    }
}
