// Stand-in for a media-session SDK's NotificationHubFactory, which builds a NotificationHub from its inputs.
package unnamed;

public class NotificationHubFactory extends SdkFactory {
    public NotificationHubFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new NotificationHub(inputs);
    }
}
