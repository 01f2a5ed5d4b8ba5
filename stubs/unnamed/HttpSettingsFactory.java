// Stand-in for the ads SDK's HttpSettingsFactory, a factory that is not rebuilt.
package unnamed;

public class HttpSettingsFactory extends SdkFactory {
    public HttpSettingsFactory(Object... inputs) {
        super(inputs);
    }
}
