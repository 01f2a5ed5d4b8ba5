// Stand-in for the ads SDK's map-of-providers provider (Dagger's MapProviderFactory).
package unnamed;

import java.util.Collections;
import java.util.Map;

/** Gives the map of each key to its provider itself. */
public class ProviderMapProvider implements Provider {
    public final Map<Object, Provider> providers;

    public ProviderMapProvider(Map<Object, Provider> providers) {
        this.providers = Collections.unmodifiableMap(providers);
    }

    public static ProviderMapProviderBuilder builder() {
        return new ProviderMapProviderBuilder();
    }

    @Override
    public Object get() {
        return providers;
    }
}
