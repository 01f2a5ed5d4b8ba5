// Stand-in for the ads SDK's CacheLoaderFactory, a factory that is not rebuilt.
package unnamed;

public class CacheLoaderFactory extends SdkFactory {
    public CacheLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
