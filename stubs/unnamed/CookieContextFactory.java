// Stand-in for the ads SDK's CookieContextFactory, a factory that is not rebuilt.
package unnamed;

public class CookieContextFactory extends SdkFactory {
    public CookieContextFactory(Object... inputs) {
        super(inputs);
    }
}
