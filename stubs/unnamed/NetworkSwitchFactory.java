// Stand-in for a media-session SDK's NetworkSwitchFactory, a factory that is not rebuilt.
package unnamed;

public class NetworkSwitchFactory extends SdkFactory {
    public NetworkSwitchFactory(Object... inputs) {
        super(inputs);
    }
}
