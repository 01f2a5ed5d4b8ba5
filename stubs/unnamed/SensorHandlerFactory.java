// Stand-in for the ads SDK's SensorHandlerFactory, a factory that is not rebuilt.
package unnamed;

public class SensorHandlerFactory extends SdkFactory {
    public SensorHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
