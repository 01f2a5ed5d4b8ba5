// Stand-in for the ads SDK's AdTrackingControllerFactory, a factory that is not rebuilt.
package unnamed;

public class AdTrackingControllerFactory extends SdkFactory {
    public AdTrackingControllerFactory(Object... inputs) {
        super(inputs);
    }
}
