// Stand-in for the ads SDK's CookieBridgeFactory, a factory that is not rebuilt.
package unnamed;

public class CookieBridgeFactory extends SdkFactory {
    public CookieBridgeFactory(Object... inputs) {
        super(inputs);
    }
}
