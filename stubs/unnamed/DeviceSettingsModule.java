// Stand-in for the ads SDK's DeviceSettingsModule, a factory that is not rebuilt.
package unnamed;

public class DeviceSettingsModule extends SdkFactory {
    public DeviceSettingsModule(Object... inputs) {
        super(inputs);
    }
}
