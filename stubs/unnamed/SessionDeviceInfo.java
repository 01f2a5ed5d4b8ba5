// Stand-in for a media-session SDK's SessionDeviceInfo, a factory that is not rebuilt.
package unnamed;

public class SessionDeviceInfo extends SdkFactory {
    public SessionDeviceInfo(Object... inputs) {
        super(inputs);
    }
}
