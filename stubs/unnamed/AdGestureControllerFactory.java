// Stand-in for the ads SDK's AdGestureControllerFactory, a factory that is not rebuilt.
package unnamed;

public class AdGestureControllerFactory extends SdkFactory {
    public AdGestureControllerFactory(Object... inputs) {
        super(inputs);
    }
}
