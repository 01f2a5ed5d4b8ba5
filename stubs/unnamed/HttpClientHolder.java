// Stand-in for the ads SDK's HttpClientHolder, a factory that is not rebuilt.
package unnamed;

public class HttpClientHolder extends SdkFactory {
    public HttpClientHolder(Object... inputs) {
        super(inputs);
    }
}
