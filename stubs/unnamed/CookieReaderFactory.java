// Stand-in for the ads SDK's CookieReaderFactory, a factory that is not rebuilt.
package unnamed;

public class CookieReaderFactory extends SdkFactory {
    public CookieReaderFactory(Object... inputs) {
        super(inputs);
    }
}
