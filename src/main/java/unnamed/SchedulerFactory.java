/*
 * Supplies a new ScheduledTaskRunner on every get. Each call asks both providers again for the
 * executor and the clock. The constructor takes the executor provider first and the clock provider
 * second.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class SchedulerFactory implements InstanceFactory {
    public final InstanceProvider clockProvider;
    public final InstanceProvider executorProvider;

    public SchedulerFactory(InstanceProvider executorProvider, InstanceProvider clockProvider) {
        this.executorProvider = executorProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final ScheduledTaskRunner get() {
        return new ScheduledTaskRunner((ScheduledExecutorService) this.executorProvider.get(), (Clock) this.clockProvider.get());
    }
}
