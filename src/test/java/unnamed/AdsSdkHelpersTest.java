/*
 * Unit tests for small ad-client helpers: factories that pick what to build by an int kind or a
 * config flag, scheduler and signal builders, an RTB adapter lookup, a test-mode listener,
 * cancellation, flag definitions, an order comparator and an LRU cache. Flags live on the shared
 * AdClientConfig.instance, so tests set them directly and tearDown clears them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsSdkHelpersTest {
    /**
     * One single-thread scheduler per test instance. It is used as an injected executor and runs
     * the cancellation test's blocking task.
     */
    public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    @After
    public void tearDown() {
        // The flag store is a static singleton. Clearing it keeps a flag turned on in one test
        // from changing the next test's results.
        AdClientConfig.instance.flags.values.clear();
        scheduler.shutdownNow();
    }

    public static ObjectProvider of(Object value) {
        // Wraps a fixed value as an ObjectProvider so constructor arguments can be given inline.
        return () -> value;
    }

    /**
     * This is cast onto a lambda for SupplierFactory's third slot, so its two parents together
     * must leave exactly one abstract method.
     */
    public interface ModuleProvider extends ObjectProvider, DependencyFactory {
    }

    /**
     * Lets one object fill all three provider slots at kind 0; the anonymous class below answers
     * getValue and get.
     */
    public interface BooleanProvider extends BooleanFactory, PreferredFactory, FallbackFactory, PipelineOutputFactory {
    }

    @Test
    public void supplierFactoryBuildsPerKindAndFollowsTheFlag() {
        StandardSource standard = new StandardSource();
        ExperimentalSource experimental = new ExperimentalSource();
        SupplierFactory sources = new SupplierFactory(of(standard), null, of(experimental), 1);
        // While the experimental flag is off, kind 1 wraps the first provider's value in a
        // SourceRunner on the background executor.
        assertSame(standard, ((SourceRunner) sources.get()).source);
        assertSame(AdExecutors.background, ((SourceRunner) sources.get()).executor);
        // The flag stays set for the rest of this test, so the kind 3 check below also runs with
        // it on.
        AdClientConfig.instance.flags.set(Flags.experimentalSourcesEnabled, true);
        assertSame(experimental, ((SourceRunner) sources.get()).source);
        ExperimentalLoader loader = new ExperimentalLoader();
        // With the flag set, kind 3 likewise takes the third provider's loader.
        assertSame(loader, ((SourceRunner) new SupplierFactory(of(new StandardLoader()), null, of(loader), 3).get()).source);

        ComponentState state = new ComponentState();
        // Kind 2 builds a ComponentTask around the first provider's state, and the third slot may
        // be null for this kind.
        ComponentTask task = (ComponentTask) new SupplierFactory(of(state), of(new ComponentOptions()), null, 2).get();
        assertSame(state, task.state);
        // Kind 4 uses the second provider's executor and accepts a null first provider.
        assertSame(scheduler, ((ScheduledSource) new SupplierFactory(null, of(scheduler), (ModuleProvider) () -> "module", 4).get()).service);

        FallbackValue fallback = new FallbackValue();
        boolean[] preferred = {true};
        BooleanProvider choice = new BooleanProvider() {
            @Override
            public boolean getValue() {
                return preferred[0];
            }

            @Override
            public FallbackValue get() {
                return fallback;
            }
        };
        // With preferred true, kind 0 must yield the fallback value from get, checked by identity.
        assertSame(fallback, new SupplierFactory(choice, choice, choice, 0).get());
        PipelineInput input = new PipelineInput();
        // Kind 7 joins the first provider's input with the third provider's output into a
        // Pipeline.
        Pipeline pipeline = (Pipeline) new SupplierFactory(of(input), null, choice, 7).get();
        assertSame(input, pipeline.input);
        assertSame(fallback, pipeline.output);
    }

    @Test
    public void schedulersAndSignalsCollectorAreBuiltFromTheirProviders() throws Exception {
        Clock clock = new Clock() { };
        ScheduledTaskRunner runner = new SchedulerFactory(InstanceProvider.of(scheduler), InstanceProvider.of(clock)).get();
        assertSame(scheduler, runner.executor);
        assertSame(clock, runner.clock);
        // SchedulerFactory does not memoize: each get builds a new runner.
        assertNotSame(runner, new SchedulerFactory(InstanceProvider.of(scheduler), InstanceProvider.of(clock)).get());

        EventLogger logger = new EventLogger();
        ContextHolder context = new ContextHolder();
        TimeSource time = new TimeSource() { };
        // Every provider arrives as a lambda or method reference. The built scheduler must also
        // carry the shared direct executor from ExecutorPool.
        Scheduler built = new SchedulerProvider(InstanceProvider.of(logger)::get, () -> context, () -> time, () -> scheduler).get();
        assertSame(logger, built.logger);
        assertSame(context, built.context);
        assertSame(time, built.clock);
        assertSame(ExecutorPool.direct, built.direct);

        FutureResult base = new FutureResult();
        SignalsCollectorFactory collector = new SignalsCollectorFactory(() -> base, time, null, new AdSettings());
        // collect is called before the base future completes, so its result must be wired to
        // complete later rather than read the base value at once.
        FutureResult signals = collector.collect();
        base.complete("base signals");
        // The five-second timeout turns a future that never completes into a failure instead of a
        // hung test. The value pairs the base signals with the collector itself.
        assertEquals(Pair.create("base signals", collector), signals.get(5, TimeUnit.SECONDS));
        assertEquals(7, collector.getSignalType());
    }

    @Test
    public void callableSupplierSubmitsAFreshTaskOnEachGet() throws Exception {
        // The executor runs each submitted task inline on the calling thread, so the returned
        // futures are already done when get is called.
        CallableSupplier supplier = new CallableSupplier(new BackgroundExecutor(Runnable::run));
        Object first = supplier.get().get();
        Object second = supplier.get().get();
        assertTrue(first instanceof SignalValues);
        // Each get submits a new task, so two calls yield two distinct SignalValues.
        assertNotSame(first, second);
    }

    @Test
    public void rtbAdapterFactoryLooksUpOrCreatesByTheFlag() {
        AdapterStore store = new AdapterStore();
        RtbAdapter stored = new RtbAdapter();
        store.adapters.put("network", stored);
        List<String> asked = new ArrayList<>();
        RtbAdapter created = new RtbAdapter();
        // The creator records each name it is asked for and knows only "network", so asked shows
        // when the factory falls back to creating an adapter.
        RtbAdapterFactory factory = new RtbAdapterFactory(store, name -> {
            asked.add(name);
            return name.equals("network") ? created : null;
        });
        AdapterHolder holder = factory.createAdapter("network", new JSONObject());
        assertSame(stored, holder.adapter);
        assertEquals("network", holder.name);
        assertNull(factory.createAdapter("other", new JSONObject()));
        // With the flag off, adapters come only from the store: a stored name is found, an unknown
        // name gives null, and the creator is never consulted.
        assertTrue(asked.isEmpty());

        AdClientConfig.instance.flags.set(ConfigFlags.RTB_ADAPTER_FLAG, true);
        assertSame(created, factory.createAdapter("network", new JSONObject()).adapter);
        assertNull(factory.createAdapter("other", new JSONObject()));
        // With the flag on, the creator is asked for every name in call order, and a null from it
        // gives a null holder, even though "network" is still in the store.
        assertEquals(Arrays.asList("network", "other"), asked);
    }

    @Test
    public void testModeListenerSetsClearsAndIgnoresEmpty() {
        TestModeSettings settings = new TestModeSettings();
        TestModeListener listener = new TestModeListener(settings);
        HashMap<String, String> params = new HashMap<>();
        params.put("test_mode_enabled", "true");
        listener.handleParams(params);
        assertTrue(settings.testMode);
        params.put("test_mode_enabled", "");
        // An empty value is ignored rather than read as false, so test mode stays on.
        listener.handleParams(params);
        assertTrue(settings.testMode);
        params.put("test_mode_enabled", "TRUE");
        // The match is case-sensitive: "TRUE" is not "true", so it turns test mode off.
        listener.handleParams(params);
        assertFalse(settings.testMode);
    }

    @Test
    public void futureCancelableCancelsWithoutInterrupting() throws Exception {
        CountDownLatch started = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        boolean[] interrupted = {false};
        ScheduledFuture<?> future = scheduler.schedule(() -> {
            started.countDown();
            try {
                release.await();
            } catch (InterruptedException e) {
                interrupted[0] = true;
            }
        }, 0, TimeUnit.MILLISECONDS);
        // Waiting until the task has started makes the cancel hit a running task, which is the
        // only case where interrupting could matter.
        started.await(5, TimeUnit.SECONDS);
        new FutureCancelable(future).invoke(new CancelSignal());
        assertTrue(future.isCancelled());
        // The task is still blocked on release after the cancel. Releasing it and waiting for
        // termination lets it exit before the flag is checked.
        release.countDown();
        scheduler.shutdown();
        scheduler.awaitTermination(5, TimeUnit.SECONDS);
        assertFalse(interrupted[0]);
    }

    @Test
    public void flagsCarryTheirNamesAndDefaults() {
        assertEquals("gads:js_flags:update_interval", GadsJsFlags.jsFlagsUpdateInterval.name);
        assertEquals(43200000L, GadsJsFlags.jsFlagsUpdateInterval.defaultValue);
        assertEquals(false, GadsJsFlags.jsFlagsMf.defaultValue);
        assertEquals(true, GadsJsFlags.persistScarFlag.defaultValue);
        assertEquals("gads:lite_sdk_retriever:dynamite_version", RetrieverFlags.LITE_SDK_RETRIEVER_DYNAMITE_VERSION.name);
        assertEquals(0L, RetrieverFlags.LITE_SDK_RETRIEVER_DYNAMITE_VERSION.defaultValue);
        // Reading a flag that was never set gives its default, false here. This relies on tearDown
        // having cleared the shared flag store.
        assertEquals(false, AdClientConfig.instance.flags.read(RetrieverFlags.LITE_SDK_RETRIEVER_ADAPTER_ENABLED));
    }

    @Test
    public void byOrderComparatorSortsByOrder() {
        OrderedItem third = new OrderedItem(9);
        OrderedItem first = new OrderedItem(-2);
        OrderedItem second = new OrderedItem(4);
        List<OrderedItem> items = new ArrayList<>(Arrays.asList(third, first, second));
        // The comparator sorts ascending by order, so -2 comes before 4, which comes before 9.
        Collections.sort(items, ByOrderComparator.INSTANCE);
        assertEquals(Arrays.asList(first, second, third), items);
    }

    @Test
    public void lruPairCacheEvictsPastItsLimitAndRecordsIt() {
        // A limit of 2 means the third put has to evict one entry.
        PairCacheConfig config = new PairCacheConfig(2);
        LruPairCache cache = new LruPairCache(config);
        cache.put("a", Pair.create("1", "one"));
        cache.put("b", Pair.create("2", "two"));
        // The get does not protect "a": it is still evicted when "c" arrives, so eviction here
        // follows insertion order, not last access.
        cache.get("a");
        cache.put("c", Pair.create("3", "three"));
        assertEquals(Arrays.asList("b", "c"), new ArrayList<>(cache.keySet()));
        // The eviction record keeps the key together with the second element of its value pair:
        // "one" rather than "1".
        assertEquals(Collections.singletonList(Pair.create("a", "one")), config.evictedEntries);
    }
}
