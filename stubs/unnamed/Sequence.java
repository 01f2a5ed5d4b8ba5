// Stand-in for a media-session SDK's Sequence, built from its factory's inputs.
package unnamed;

public class Sequence {
    public final Object[] inputs;

    public Sequence(Object[] inputs) {
        this.inputs = inputs;
    }
}
