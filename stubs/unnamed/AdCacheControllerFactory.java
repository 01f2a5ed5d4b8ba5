// Stand-in for the ads SDK's AdCacheControllerFactory, a factory that is not rebuilt.
package unnamed;

public class AdCacheControllerFactory extends SdkFactory {
    public AdCacheControllerFactory(Object... inputs) {
        super(inputs);
    }
}
