// Stand-in for AndroidX's SafeIterableMap: an insertion-ordered map whose iterators may outlive changes.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class IterableMap<K, V> {
    public final LinkedHashMap<K, V> entries = new LinkedHashMap<>();
    /** The iterators walking this map. */
    public final WeakHashMap<EntryIterator, Boolean> iterators = new WeakHashMap<>();

    /** Puts the value unless the key has one, and gives the value it had. */
    public final V putIfAbsent(K key, V value) {
        return entries.putIfAbsent(key, value);
    }

    /** Walks the entries as they were when it was made. */
    public final class EntryIterator implements Iterator<Map.Entry<K, V>> {
        /**
         * Copies entries when made, so later removals still come out; SafeIterableMap iterators
         * skip entries removed mid-walk.
         */
        public final Iterator<Map.Entry<K, V>> snapshot = new ArrayList<>(entries.entrySet()).iterator();

        @Override
        public boolean hasNext() {
            return snapshot.hasNext();
        }

        @Override
        public Map.Entry<K, V> next() {
            return snapshot.next();
        }
    }
}
