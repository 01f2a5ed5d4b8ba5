// Stand-in for the ads SDK's CookieHandlerFactory, a factory that is not rebuilt.
package unnamed;

public class CookieHandlerFactory extends SdkFactory {
    public CookieHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
