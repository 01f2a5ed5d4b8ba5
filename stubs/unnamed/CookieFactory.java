// Stand-in for the ads SDK's CookieFactory, a factory that is not rebuilt.
package unnamed;

public class CookieFactory extends SdkFactory {
    public CookieFactory(Object... inputs) {
        super(inputs);
    }
}
