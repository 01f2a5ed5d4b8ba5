// Stand-in for the ads SDK's map provider (Dagger's MapFactory).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Gives a map of each key to its provider's value, in the order the keys were put. */
public class MapProvider implements Provider {
    public final Map<Object, Provider> providers;

    public MapProvider(Map<Object, Provider> providers) {
        this.providers = providers;
    }

    public static MapProviderBuilder builder(int size) {
        return new MapProviderBuilder(size);
    }

    @Override
    public Object get() {
        // Returns a changeable map; Dagger's MapFactory returns an unmodifiable one.
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (Map.Entry<Object, Provider> entry : providers.entrySet())
            map.put(entry.getKey(), entry.getValue().get());
        return map;
    }
}
