/*
 * Reports a fixed code and, on each get, submits SignalValues::create as a Callable to the
 * executor given at construction, returning the executor's FutureResult.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CallableSupplier implements CodedSource {
    public final TaskExecutor delegate;

    public CallableSupplier(final BackgroundExecutor executor) {
        this.delegate = executor;
    }

    @Override
    public final int getCode() {
        return 54;
    }

    @Override
    public final FutureResult get() {
        final Callable callable = SignalValues::create;
        return this.delegate.submit(callable);
    }
}
