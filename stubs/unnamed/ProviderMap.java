// Stand-in for the ads SDK's map provider under another name.
package unnamed;

import java.util.Map;

public final class ProviderMap extends MapProvider {
    public ProviderMap(Map<Object, Provider> providers) {
        super(providers);
    }

    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }
}
