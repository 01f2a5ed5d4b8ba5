// Stand-in for a media-session SDK's NotificationHub, built from its factory's inputs.
package unnamed;

public class NotificationHub {
    public final Object[] inputs;

    public NotificationHub(Object[] inputs) {
        this.inputs = inputs;
    }
}
