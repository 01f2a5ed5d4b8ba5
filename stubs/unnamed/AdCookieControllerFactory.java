// Stand-in for the ads SDK's AdCookieControllerFactory, a factory that is not rebuilt.
package unnamed;

public class AdCookieControllerFactory extends SdkFactory {
    public AdCookieControllerFactory(Object... inputs) {
        super(inputs);
    }
}
