// Stand-in for the ads SDK's PrefetchLoaderFactory, a factory that is not rebuilt.
package unnamed;

public class PrefetchLoaderFactory extends SdkFactory {
    public PrefetchLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
