/*
 * LinkedHashMap that caps its size by a limit held in a shared config. It records each evicted key
 * together with the second element of its pair value.
 */
package unnamed;

import android.util.Pair;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruPairCache extends LinkedHashMap {
    public final PairCacheConfig cacheConfig;

    public LruPairCache(PairCacheConfig config) {
        this.cacheConfig = config;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        boolean evict;
        // The config object is the lock, so reading maxEntries and adding to evictedEntries happen
        // as one step.
        synchronized (this.cacheConfig) {
            if (size() <= this.cacheConfig.maxEntries) {
                evict = false;
            } else {
                // For example, with maxEntries 2, a third put makes size 3. That records the
                // eldest key with value.second and returns true, so the eldest entry is removed.
                this.cacheConfig.evictedEntries.add(new Pair<>((String) entry.getKey(), (String) ((Pair) entry.getValue()).second));
                evict = size() > this.cacheConfig.maxEntries;
            }
        }
        return evict;
    }
}
