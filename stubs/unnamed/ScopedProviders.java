// Stand-in for a media-session SDK's scoped providers, a caching provider under another name.
package unnamed;

public final class ScopedProviders {
    public static CachingProvider of(Provider delegate) {
        return CachingProvider.of(delegate);
    }
}
