// Stand-in for a media-session SDK's DevicePlayerFactory, which builds a DevicePlayer from its inputs.
package unnamed;

public class DevicePlayerFactory extends SdkFactory {
    public DevicePlayerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new DevicePlayer(inputs);
    }
}
