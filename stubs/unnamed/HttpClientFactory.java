// Stand-in for the ads SDK's HttpClientFactory, a factory that is not rebuilt.
package unnamed;

public class HttpClientFactory extends SdkFactory {
    public HttpClientFactory(Object... inputs) {
        super(inputs);
    }
}
