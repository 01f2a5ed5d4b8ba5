// Stand-in for the ads SDK's AssetsLoaderFactory, a factory that is not rebuilt.
package unnamed;

public class AssetsLoaderFactory extends SdkFactory {
    public AssetsLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
