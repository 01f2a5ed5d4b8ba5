// Stand-in for the ads SDK's AdLoaderFactory, a factory that is not rebuilt.
package unnamed;

public class AdLoaderFactory extends SdkFactory {
    public AdLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
