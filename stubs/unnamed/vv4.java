// Stand-in for the ads SDK's lazy caching provider helpers under their obfuscated name.
package unnamed;

public final class vv4 {
    public static CachingProvider a(Provider delegate) {
        return CachingProvider.of(delegate);
    }
}
