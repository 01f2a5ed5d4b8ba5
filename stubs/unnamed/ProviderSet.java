// Stand-in for the ads SDK's set provider under another name.
package unnamed;

import java.util.List;

public final class ProviderSet extends SetProvider {
    public ProviderSet(List<Provider> providers, List<Provider> collectionProviders) {
        super(providers, collectionProviders);
    }

    public static ProviderSetBuilder builder(int providers, int collectionProviders) {
        return new ProviderSetBuilder(providers, collectionProviders);
    }

    public static final int sizeHint = 0;
}
