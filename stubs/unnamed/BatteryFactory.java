// Stand-in for the ads SDK's BatteryFactory, a factory that is not rebuilt.
package unnamed;

public class BatteryFactory extends SdkFactory {
    public BatteryFactory(Object... inputs) {
        super(inputs);
    }
}
