// Stand-in for the ads SDK's scheduler.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class Scheduler {
    public final EventLogger logger;
    public final ContextHolder context;
    public final TimeSource clock;
    public final ScheduledExecutorService executor;
    public final TaskExecutor direct;

    public Scheduler(EventLogger logger, ContextHolder context, TimeSource clock, ScheduledExecutorService executor, TaskExecutor direct) {
        this.logger = logger;
        this.context = context;
        this.clock = clock;
        this.executor = executor;
        this.direct = direct;
    }
}
