// Stand-in for the ads SDK's map-of-providers provider under another name.
package unnamed;

import java.util.Map;

public final class NamedProviderMap extends ProviderMapProvider {
    public NamedProviderMap(Map<Object, Provider> providers) {
        super(providers);
    }

    public static NamedProviderMapBuilder builder() {
        return new NamedProviderMapBuilder();
    }
}
