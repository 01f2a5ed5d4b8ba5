/*
 * Builds an object on each get, choosing by the kind fixed at construction and using up to three
 * providers whose expected types depend on that kind. Kind 0 picks one of two values by a boolean,
 * kinds 1 and 3 wrap a standard or experimental source in a SourceRunner on the shared background
 * executor according to a client flag, 2 builds a ComponentTask, 4 a ScheduledSource, and any
 * other kind a Pipeline.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class SupplierFactory implements ObjectFactory {
    public final ObjectProvider firstSupplier;
    public final ObjectProvider secondSupplier;
    public final ObjectProvider thirdSupplier;
    public final int kind;

    public SupplierFactory(ObjectProvider first, ObjectProvider second, ObjectProvider third, int kind) {
        this.kind = kind;
        this.firstSupplier = first;
        this.secondSupplier = second;
        this.thirdSupplier = third;
    }

    @Override
    public final Object get() {
        // Each branch casts the providers to the types it needs, so a provider of the wrong type
        // for its kind fails with ClassCastException.
        final int kind = this.kind;
        final ObjectProvider second = this.secondSupplier;
        final ObjectProvider third = this.thirdSupplier;
        final ObjectProvider first = this.firstSupplier;
        switch (kind) {
            default:
                // A new PipelineState is created on every call, so each pipeline gets its own
                // state object.
                return new Pipeline((PipelineInput) first.get(), new PipelineState(), ((PipelineOutputFactory) third).get());
            case 4:
                final ScheduledExecutorService service = (ScheduledExecutorService) second.get();
                ((DependencyFactory) third).provide();
                return new ScheduledSource(service);
            case 3:
                final StandardLoader standardLoader = (StandardLoader) first.get();
                final BackgroundExecutor loaderExecutor = SharedExecutors.background;
                // Guards against an unset shared executor before it is handed to the runner.
                Checks.checkNotNull(loaderExecutor);
                // Both loaders are fetched before the flag is read, so both providers run whatever
                // the flag's value.
                final ExperimentalLoader experimentalLoader = (ExperimentalLoader) third.get();
                final Flag loaderFlag = Flags.experimentalSourcesEnabled;
                // The flag is read on every get, so a changed setting affects later calls; for
                // example, true gives a runner over the experimental loader.
                if (((Boolean) ClientSettings.instance.flagStore.get(loaderFlag)).booleanValue()) {
                    return new SourceRunner(experimentalLoader, loaderExecutor);
                }
                return new SourceRunner(standardLoader, loaderExecutor);
            case 2:
                final ComponentState state = (ComponentState) first.get();
                final ComponentOptions options = (ComponentOptions) second.get();
                final BackgroundExecutor taskExecutor = SharedExecutors.background;
                Checks.checkNotNull(taskExecutor);
                return new ComponentTask(state, options, taskExecutor);
            case 1:
                final StandardSource standardSource = (StandardSource) first.get();
                final BackgroundExecutor sourceExecutor = SharedExecutors.background;
                Checks.checkNotNull(sourceExecutor);
                final ExperimentalSource experimentalSource = (ExperimentalSource) third.get();
                final Flag sourceFlag = Flags.experimentalSourcesEnabled;
                // Same flag and selection as kind 3, applied to sources instead of loaders.
                if (((Boolean) ClientSettings.instance.flagStore.get(sourceFlag)).booleanValue()) {
                    return new SourceRunner(experimentalSource, sourceExecutor);
                }
                return new SourceRunner(standardSource, sourceExecutor);
            case 0:
                // All three values are computed before choosing, so both factories run even though
                // one result is discarded; true returns preferred, false the fallback.
                final boolean booleanValue = ((BooleanFactory) first).getValue();
                final Object preferred = ((PreferredFactory) second).get();
                final FallbackValue fallback = ((FallbackFactory) third).get();
                if (booleanValue) {
                    return preferred;
                }
                return fallback;
        }
    }
}
