// Stand-in for the ads SDK's WebViewSourceFactory, a factory that is not rebuilt.
package unnamed;

public class WebViewSourceFactory extends SdkFactory {
    public WebViewSourceFactory(Object... inputs) {
        super(inputs);
    }
}
