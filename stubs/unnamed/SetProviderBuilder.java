// Stand-in for the ads SDK's set provider builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SetProviderBuilder {
    public final List<Provider> providers;
    public final List<Provider> collectionProviders;

    public SetProviderBuilder(int providers, int collectionProviders) {
        this.providers = new ArrayList<>(providers);
        this.collectionProviders = new ArrayList<>(collectionProviders);
    }

    public final SetProviderBuilder addProvider(Provider provider) {
        providers.add(provider);
        return this;
    }

    public final SetProviderBuilder addCollectionProvider(Provider provider) {
        collectionProviders.add(provider);
        return this;
    }

    public SetProvider build() {
        return new SetProvider(providers, collectionProviders);
    }
}
