// Stand-in for the ads SDK's caching provider helpers, a caching provider under another name.
package unnamed;

public final class CachingProviders {
    public static CachingProvider cached(Provider delegate) {
        return CachingProvider.of(delegate);
    }
}
