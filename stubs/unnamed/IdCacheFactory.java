// Stand-in for the ads SDK's IdCacheFactory, a factory that is not rebuilt.
package unnamed;

public class IdCacheFactory extends SdkFactory {
    public IdCacheFactory(Object... inputs) {
        super(inputs);
    }
}
