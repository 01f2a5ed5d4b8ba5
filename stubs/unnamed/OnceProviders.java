// Stand-in for the ads SDK's once-only providers, a caching provider under another name.
package unnamed;

public final class OnceProviders {
    public static CachingProvider wrap(Provider delegate) {
        return CachingProvider.of(delegate);
    }
}
