// Stand-in for the ads SDK's PageCacheFactory, a factory that is not rebuilt.
package unnamed;

public class PageCacheFactory extends SdkFactory {
    public PageCacheFactory(Object... inputs) {
        super(inputs);
    }
}
