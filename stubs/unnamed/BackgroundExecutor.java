// Stand-in for the ads SDK's background executor.
package unnamed;

import java.util.concurrent.Executor;

public final class BackgroundExecutor extends TaskExecutor {
    public BackgroundExecutor(Executor executor) {
        super(executor);
    }
}
