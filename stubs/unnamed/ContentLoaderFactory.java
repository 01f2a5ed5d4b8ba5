// Stand-in for the ads SDK's ContentLoaderFactory, a factory that is not rebuilt.
package unnamed;

public class ContentLoaderFactory extends SdkFactory {
    public ContentLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
