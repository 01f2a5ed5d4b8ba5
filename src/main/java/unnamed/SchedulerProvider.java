/*
 * Builds a Scheduler from four injected providers plus a shared direct executor. Each get call
 * asks the providers afresh for the logger, context holder, clock and scheduled executor. It casts
 * each result and passes them, with ExecutorPool.direct, to a new Scheduler. So every call returns
 * a new Scheduler.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class SchedulerProvider implements DependencyFactory
{
    public final DependencyProvider clockProvider;
    public final DependencyProvider executorProvider;
    public final DependencyProvider contextProvider;
    public final DependencyProvider loggerProvider;
    public final DependencyProvider loggerStorage;

    public SchedulerProvider( InstanceHolder loggerProvider, ContextHolderProvider contextProvider, DependencyProvider clockProvider, DependencyProvider executorProvider )
    {
        this.loggerProvider = loggerProvider;
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
        this.executorProvider = executorProvider;
        this.loggerStorage = CommonProviders.logStore;
    }

    @Override
    public final Scheduler get()
    {
        EventLogger logger = (EventLogger) this.loggerProvider.get();
        // The field is typed as DependencyProvider, so it is cast back to the
        // ContextHolderProvider that the constructor requires. That type's get already yields a
        // ContextHolder, so no further cast is needed.
        ContextHolder context = ((ContextHolderProvider) this.contextProvider).get();
        TimeSource clock = (TimeSource) this.clockProvider.get();
        ScheduledExecutorService executor = (ScheduledExecutorService) this.executorProvider.get();
        TaskExecutor directExecutor = ExecutorPool.direct;
        Checks.notNull(directExecutor);
        return new Scheduler(logger, context, clock, executor, directExecutor);
    }
}
