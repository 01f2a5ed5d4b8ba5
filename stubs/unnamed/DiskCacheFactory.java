// Stand-in for the ads SDK's DiskCacheFactory, a factory that is not rebuilt.
package unnamed;

public class DiskCacheFactory extends SdkFactory {
    public DiskCacheFactory(Object... inputs) {
        super(inputs);
    }
}
