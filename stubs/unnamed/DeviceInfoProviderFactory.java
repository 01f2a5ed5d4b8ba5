// Stand-in for the ads SDK's DeviceInfoProviderFactory, a factory that is not rebuilt.
package unnamed;

public class DeviceInfoProviderFactory extends SdkFactory {
    public DeviceInfoProviderFactory(Object... inputs) {
        super(inputs);
    }
}
