// Stand-in for the ads SDK's DeviceFactory, a factory that is not rebuilt.
package unnamed;

public class DeviceFactory extends SdkFactory {
    public DeviceFactory(Object... inputs) {
        super(inputs);
    }
}
