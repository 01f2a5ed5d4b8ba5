// Stand-in for the ads SDK's MeasurementConsentFactory, a factory that is not rebuilt.
package unnamed;

public class MeasurementConsentFactory extends SdkFactory {
    public MeasurementConsentFactory(Object... inputs) {
        super(inputs);
    }
}
