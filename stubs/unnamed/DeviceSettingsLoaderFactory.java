// Stand-in for the ads SDK's DeviceSettingsLoaderFactory, a factory that is not rebuilt.
package unnamed;

public class DeviceSettingsLoaderFactory extends SdkFactory {
    public DeviceSettingsLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
