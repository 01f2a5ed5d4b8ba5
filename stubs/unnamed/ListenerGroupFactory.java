// Stand-in for a media-session SDK's ListenerGroupFactory, which builds a ListenerGroup from its inputs.
package unnamed;

public class ListenerGroupFactory extends SdkFactory {
    public ListenerGroupFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new ListenerGroup(inputs);
    }
}
