// Stand-in for the ads SDK's set provider builder under its obfuscated name.
package unnamed;

public final class u01 extends SetProviderBuilder {
    public u01(int providers, int collectionProviders) {
        super(providers, collectionProviders);
    }

    public final void m(Provider provider) {
        addProvider(provider);
    }

    public final void l(Provider provider) {
        addCollectionProvider(provider);
    }

    public final uv4 o() {
        return new uv4(providers, collectionProviders);
    }
}
