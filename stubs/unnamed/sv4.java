// Stand-in for the ads SDK's map-of-providers builder under its obfuscated name.
package unnamed;

public final class sv4 extends ProviderMapProviderBuilder {
    public final void l(Object key, Provider provider) {
        put(key, provider);
    }

    public final tv4 n() {
        return new tv4(providers);
    }
}
