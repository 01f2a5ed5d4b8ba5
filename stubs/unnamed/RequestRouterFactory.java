// Stand-in for the ads SDK's RequestRouterFactory, a factory that is not rebuilt.
package unnamed;

public class RequestRouterFactory extends SdkFactory {
    public RequestRouterFactory(Object... inputs) {
        super(inputs);
    }
}
