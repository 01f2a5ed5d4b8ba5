// Stand-in for the ads SDK's CacheFactory, a factory that is not rebuilt.
package unnamed;

public class CacheFactory extends SdkFactory {
    public CacheFactory(Object... inputs) {
        super(inputs);
    }
}
