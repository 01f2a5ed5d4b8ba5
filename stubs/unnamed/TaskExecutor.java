// Stand-in for the ads SDK's listening executor.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class TaskExecutor implements Executor {
    public final Executor executor;

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }

    /** Runs the task on the executor; the result completes with its value or its exception. */
    public final FutureResult submit(Callable<?> task) {
        FutureResult result = new FutureResult();
        executor.execute(() -> {
            try {
                result.complete(task.call());
            } catch (Exception e) {
                result.completeExceptionally(e);
            }
        });
        return result;
    }
}
