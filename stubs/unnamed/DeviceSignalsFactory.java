// Stand-in for the ads SDK's DeviceSignalsFactory, a factory that is not rebuilt.
package unnamed;

public class DeviceSignalsFactory extends SdkFactory {
    public DeviceSignalsFactory(Object... inputs) {
        super(inputs);
    }
}
