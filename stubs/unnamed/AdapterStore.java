// Stand-in for the ads SDK's store of RTB adapters.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class AdapterStore {
    public final ConcurrentHashMap<String, RtbAdapter> adapters = new ConcurrentHashMap<>();
}
