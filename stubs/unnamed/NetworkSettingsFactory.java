// Stand-in for the ads SDK's NetworkSettingsFactory, a factory that is not rebuilt.
package unnamed;

public class NetworkSettingsFactory extends SdkFactory {
    public NetworkSettingsFactory(Object... inputs) {
        super(inputs);
    }
}
