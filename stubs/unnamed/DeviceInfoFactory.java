// Stand-in for the ads SDK's DeviceInfoFactory, a factory that is not rebuilt.
package unnamed;

public class DeviceInfoFactory extends SdkFactory {
    public DeviceInfoFactory(Object... inputs) {
        super(inputs);
    }
}
