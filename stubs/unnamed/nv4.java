// Stand-in for the ads SDK's caching provider helpers under their obfuscated name.
package unnamed;

public final class nv4 {
    public static CachingProvider b(Provider delegate) {
        return CachingProvider.of(delegate);
    }
}
