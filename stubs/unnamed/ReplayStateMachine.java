// Stand-in for a media-session SDK's ReplayStateMachine, built from its factory's inputs.
package unnamed;

public class ReplayStateMachine extends SanityStateMachine {
    public ReplayStateMachine(Object[] inputs) {
        super(inputs);
    }
}
