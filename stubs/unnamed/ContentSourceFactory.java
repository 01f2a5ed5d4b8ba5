// Stand-in for the ads SDK's ContentSourceFactory, a factory that is not rebuilt.
package unnamed;

public class ContentSourceFactory extends SdkFactory {
    public ContentSourceFactory(Object... inputs) {
        super(inputs);
    }
}
