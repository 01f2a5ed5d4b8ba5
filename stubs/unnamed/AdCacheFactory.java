// Stand-in for the ads SDK's AdCacheFactory, a factory that is not rebuilt.
package unnamed;

public class AdCacheFactory extends SdkFactory {
    public AdCacheFactory(Object... inputs) {
        super(inputs);
    }
}
