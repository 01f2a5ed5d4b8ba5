// Stand-in for the ads SDK's caching provider (Dagger's DoubleCheck).
package unnamed;

/** Gives its delegate's first value on every call, asking the delegate once. */
public final class CachingProvider implements wv4 {
    public static final Object UNSET = new Object();

    public Provider delegate;
    public volatile Object value = UNSET;

    public CachingProvider(Provider delegate) {
        this.delegate = delegate;
    }

    public static CachingProvider of(Provider delegate) {
        Checks.checkNotNull(delegate);
        return delegate instanceof CachingProvider ? (CachingProvider) delegate : new CachingProvider(delegate);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = delegate.get();
                    // DoubleCheck throws when a recursive call stored another value; this stub
                    // just overwrites it.
                    value = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
