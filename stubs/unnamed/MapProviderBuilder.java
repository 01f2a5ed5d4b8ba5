// Stand-in for the ads SDK's map provider builder.
package unnamed;

import java.util.LinkedHashMap;

public class MapProviderBuilder {
    public final LinkedHashMap<Object, Provider> providers;

    public MapProviderBuilder(int size) {
        // The size becomes the map's initial capacity here, whereas Dagger's builder sizes its map
        // to hold that many entries.
        this.providers = new LinkedHashMap<>(size);
    }

    public final MapProviderBuilder put(Object key, Provider provider) {
        providers.put(Checks.checkNotNull(key), Checks.checkNotNull(provider));
        return this;
    }

    public final MapProviderBuilder putProvider(Object key, Provider provider) {
        return put(key, provider);
    }

    public MapProvider build() {
        return new MapProvider(providers);
    }
}
