// Stand-in for the ads SDK's AdCacheLoaderFactory, a factory that is not rebuilt.
package unnamed;

public class AdCacheLoaderFactory extends SdkFactory {
    public AdCacheLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
