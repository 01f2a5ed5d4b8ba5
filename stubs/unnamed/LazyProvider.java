// Stand-in for the ads SDK's lazy provider, a caching provider under another name.
package unnamed;

public final class LazyProvider {
    public static CachingProvider of(Provider delegate) {
        return CachingProvider.of(delegate);
    }
}
