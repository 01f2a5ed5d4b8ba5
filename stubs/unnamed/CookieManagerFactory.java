// Stand-in for the ads SDK's CookieManagerFactory, a factory that is not rebuilt.
package unnamed;

public class CookieManagerFactory extends SdkFactory {
    public CookieManagerFactory(Object... inputs) {
        super(inputs);
    }
}
