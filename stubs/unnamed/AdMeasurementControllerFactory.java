// Stand-in for the ads SDK's AdMeasurementControllerFactory, a factory that is not rebuilt.
package unnamed;

public class AdMeasurementControllerFactory extends SdkFactory {
    public AdMeasurementControllerFactory(Object... inputs) {
        super(inputs);
    }
}
