// Stand-in for the ads SDK's executors.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final BackgroundExecutor background = new BackgroundExecutor(Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "ad-background");
        thread.setDaemon(true);
        return thread;
    }));
    public static final Executor DEFAULT_EXECUTOR = background;
}
