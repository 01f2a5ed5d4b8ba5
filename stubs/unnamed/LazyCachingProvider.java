// Stand-in for the ads SDK's single-check provider, a caching provider under another name.
package unnamed;

public final class LazyCachingProvider {
    public static CachingProvider of(Provider delegate) {
        return CachingProvider.of(delegate);
    }
}
