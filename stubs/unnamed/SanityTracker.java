// Stand-in for a media-session SDK's SanityTracker, built from its factory's inputs.
package unnamed;

public class SanityTracker {
    public final Object[] inputs;

    public SanityTracker(Object[] inputs) {
        this.inputs = inputs;
    }
}
