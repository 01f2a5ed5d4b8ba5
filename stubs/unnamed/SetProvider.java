// Stand-in for the ads SDK's set provider (Dagger's SetFactory).
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/** Gives a set of each single provider's value and each collection provider's elements. */
public class SetProvider implements Provider {
    public final List<Provider> providers;
    public final List<Provider> collectionProviders;

    public SetProvider(List<Provider> providers, List<Provider> collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    public static SetProviderBuilder builder(int providers, int collectionProviders) {
        return new SetProviderBuilder(providers, collectionProviders);
    }

    @Override
    public Object get() {
        LinkedHashSet<Object> set = new LinkedHashSet<>();
        for (Provider provider : providers)
            set.add(Checks.checkNotNull(provider.get()));
        for (Provider provider : collectionProviders)
            for (Object element : (Collection<?>) provider.get())
                set.add(Checks.checkNotNull(element));
        // The set stays modifiable here, unlike Dagger's SetFactory, which returns an unmodifiable
        // set.
        return set;
    }
}
