/*
 * Adapts a stored future to a cancel handler. On any signal it casts the future to ScheduledFuture
 * and cancels it without interrupting a running task.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class FutureCancelable implements CancelHandler {
    public final Object future;

    public FutureCancelable(Object future) {
        this.future = future;
    }

    @Override
    public final void invoke(CancelSignal signal) {
        ((ScheduledFuture) this.future).cancel(false);
    }
}
