// Stand-in for the ads SDK's device info module.
package unnamed;

public class DeviceInfoModule {
    public final AdOptions options;

    public DeviceInfoModule(AdOptions options) {
        this.options = options;
    }
}
