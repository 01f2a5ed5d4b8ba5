// Stand-in for the ads SDK's map-of-providers builder.
package unnamed;

import java.util.LinkedHashMap;

public class ProviderMapProviderBuilder {
    /**
     * Unlike Dagger's builder, this map is not presized from an expected size.
     */
    public final LinkedHashMap<Object, Provider> providers = new LinkedHashMap<>();

    public final ProviderMapProviderBuilder put(Object key, Provider provider) {
        providers.put(Checks.checkNotNull(key), Checks.checkNotNull(provider));
        return this;
    }

    public ProviderMapProvider build() {
        return new ProviderMapProvider(providers);
    }
}
