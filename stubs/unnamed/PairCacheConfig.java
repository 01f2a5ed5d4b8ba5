// Stand-in for the ads SDK's pair cache settings.
package unnamed;

import android.util.Pair;

import java.util.ArrayList;

public final class PairCacheConfig {
    public final int maxEntries;
    public final ArrayList<Pair<String, String>> evictedEntries = new ArrayList<>();

    public PairCacheConfig(int maxEntries) {
        this.maxEntries = maxEntries;
    }
}
