// Stand-in for the ads SDK's CacheReaderFactory, a factory that is not rebuilt.
package unnamed;

public class CacheReaderFactory extends SdkFactory {
    public CacheReaderFactory(Object... inputs) {
        super(inputs);
    }
}
