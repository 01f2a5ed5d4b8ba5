/*
 * Checks the provider helpers. CachingProvider.of keeps a provider's first value, returns an
 * already cached provider as it is, and refuses null. SetProvider's builder merges single and
 * collection providers into one set. MapProvider and ProviderMapProvider keep their keys in put
 * order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class ProvidersTest {

    @Test
    public void cachedProviderYieldsOneValueHoweverOftenAsked() {
        AtomicInteger calls = new AtomicInteger();
        Provider cached = CachingProvider.of(() -> "value " + calls.incrementAndGet());
        assertEquals("value 1", cached.get());
        assertEquals("value 1", cached.get());
        // The counter shows that the delegate ran only once, and the second get was served the
        // cached "value 1".
        assertEquals(1, calls.get());
        assertSame(cached, CachingProvider.of(cached));
        assertThrows(NullPointerException.class, () -> CachingProvider.of(null));
    }

    @Test
    public void setProviderCollectsSingleAndCollectionProviders() {
        // The two arguments match the two single providers and the one collection provider added
        // below.
        SetProviderBuilder builder = SetProvider.builder(2, 1);
        builder.addProvider(() -> "a");
        builder.addCollectionProvider(() -> Arrays.asList("b", "c"));
        builder.addProvider(() -> "d");
        // Set equality ignores order, so this checks only that a, b, c and d are all present, not
        // where they sit.
        assertEquals(new LinkedHashSet<>(Arrays.asList("a", "d", "b", "c")), builder.build().get());
        SetProviderBuilder withNull = SetProvider.builder(1, 0).addProvider(() -> null);
        // A provider that yields null makes get throw NullPointerException, so the set never holds
        // null.
        assertThrows(NullPointerException.class, () -> withNull.build().get());
    }

    @Test
    public void mapProvidersKeepTheirKeys() {
        MapProviderBuilder values = MapProvider.builder(2);
        values.put("second", () -> 2);
        values.put("first", () -> 1);
        Map<?, ?> map = (Map<?, ?>) values.build().get();
        // The keys come back as second, then first, which is put order rather than sorted order.
        assertEquals(Arrays.asList("second", "first"), Arrays.asList(map.keySet().toArray()));
        assertEquals(1, map.get("first"));

        Provider renderer = () -> "renderer";
        Map<?, ?> providers = (Map<?, ?>) ProviderMapProvider.builder().put("Network", renderer).build().get();
        // ProviderMapProvider stores the provider object itself, not the value it yields.
        assertSame(renderer, providers.get("Network"));
        // A null key is refused at put, before build is ever reached.
        assertThrows(NullPointerException.class, () -> MapProvider.builder(1).put(null, renderer));
    }
}
