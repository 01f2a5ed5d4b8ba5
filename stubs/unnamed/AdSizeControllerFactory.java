// Stand-in for the ads SDK's AdSizeControllerFactory, a factory that is not rebuilt.
package unnamed;

public class AdSizeControllerFactory extends SdkFactory {
    public AdSizeControllerFactory(Object... inputs) {
        super(inputs);
    }
}
