// Stand-in for the ads SDK's AdVisibilityControllerFactory, a factory that is not rebuilt.
package unnamed;

public class AdVisibilityControllerFactory extends SdkFactory {
    public AdVisibilityControllerFactory(Object... inputs) {
        super(inputs);
    }
}
