// Stand-in for the ads SDK's WebViewFactory, a factory that is not rebuilt.
package unnamed;

public class WebViewFactory extends SdkFactory {
    public WebViewFactory(Object... inputs) {
        super(inputs);
    }
}
