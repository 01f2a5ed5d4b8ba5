// Stand-in for the ads SDK's PrefetchStoreFactory, a factory that is not rebuilt.
package unnamed;

public class PrefetchStoreFactory extends SdkFactory {
    public PrefetchStoreFactory(Object... inputs) {
        super(inputs);
    }
}
