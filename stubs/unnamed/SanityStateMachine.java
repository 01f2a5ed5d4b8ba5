// Stand-in for a media-session SDK's SanityStateMachine, built from its factory's inputs.
package unnamed;

public class SanityStateMachine {
    public final Object[] inputs;

    public SanityStateMachine(Object[] inputs) {
        this.inputs = inputs;
    }
}
