// Stand-in for the ads SDK's UrlSourceFactory, a factory that is not rebuilt.
package unnamed;

public class UrlSourceFactory extends SdkFactory {
    public UrlSourceFactory(Object... inputs) {
        super(inputs);
    }
}
