// Stand-in for the ads SDK's scheduled source.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledSource {
    public final ScheduledExecutorService service;

    public ScheduledSource(ScheduledExecutorService service) {
        this.service = service;
    }
}
