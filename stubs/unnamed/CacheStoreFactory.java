// Stand-in for the ads SDK's CacheStoreFactory, a factory that is not rebuilt.
package unnamed;

public class CacheStoreFactory extends SdkFactory {
    public CacheStoreFactory(Object... inputs) {
        super(inputs);
    }
}
