// Stand-in for the ads SDK's scheduled task runner.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledTaskRunner {
    public final ScheduledExecutorService executor;
    public final Clock clock;

    public ScheduledTaskRunner(ScheduledExecutorService executor, Clock clock) {
        this.executor = executor;
        this.clock = clock;
    }
}
