// Stand-in for the ads SDK's map provider builder under its obfuscated name.
package unnamed;

public final class qv4 extends MapProviderBuilder {
    public qv4(int size) {
        super(size);
    }

    public final void l(Object key, Provider provider) {
        put(key, provider);
    }

    public final void n(Object key, Provider provider) {
        put(key, provider);
    }

    public final rv4 o() {
        return new rv4(providers);
    }
}
