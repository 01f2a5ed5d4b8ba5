// Stand-in for the ads SDK's set provider builder under another name.
package unnamed;

public final class ProviderSetBuilder extends SetProviderBuilder {
    public ProviderSetBuilder(int providers, int collectionProviders) {
        super(providers, collectionProviders);
    }

    public final ProviderSetBuilder add(Provider provider) {
        addProvider(provider);
        return this;
    }

    public final ProviderSetBuilder addCollection(Provider provider) {
        addCollectionProvider(provider);
        return this;
    }

    public final ProviderSetBuilder addAll(Provider provider) {
        return addCollection(provider);
    }

    @Override
    public ProviderSet build() {
        return new ProviderSet(providers, collectionProviders);
    }
}
