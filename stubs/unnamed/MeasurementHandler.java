// Stand-in for the ads SDK's MeasurementHandler, a factory that is not rebuilt.
package unnamed;

public class MeasurementHandler extends SdkFactory {
    public MeasurementHandler(Object... inputs) {
        super(inputs);
    }
}
