// Stand-in for the ads SDK's FileCacheFactory, a factory that is not rebuilt.
package unnamed;

public class FileCacheFactory extends SdkFactory {
    public FileCacheFactory(Object... inputs) {
        super(inputs);
    }
}
