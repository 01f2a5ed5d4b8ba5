// Stand-in for a media-session SDK's DevicePlayer, built from its factory's inputs.
package unnamed;

public class DevicePlayer {
    public final Object[] inputs;

    public DevicePlayer(Object[] inputs) {
        this.inputs = inputs;
    }
}
