// Stand-in for a media-session SDK's StateMachineFactory, which builds a ReplayStateMachine from its inputs.
package unnamed;

public class StateMachineFactory extends SdkFactory {
    public StateMachineFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new ReplayStateMachine(inputs);
    }
}
