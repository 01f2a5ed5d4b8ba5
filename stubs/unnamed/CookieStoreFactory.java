// Stand-in for the ads SDK's CookieStoreFactory, a factory that is not rebuilt.
package unnamed;

public class CookieStoreFactory extends SdkFactory {
    public CookieStoreFactory(Object... inputs) {
        super(inputs);
    }
}
