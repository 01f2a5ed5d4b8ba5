// Stand-in for the ads SDK's WebViewAdapterFactory, a factory that is not rebuilt.
package unnamed;

public class WebViewAdapterFactory extends SdkFactory {
    public WebViewAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
