// Stand-in for the ads SDK's executors.
package unnamed;

public final class ExecutorPool {
    /** Runs each task on the calling thread. */
    public static final TaskExecutor direct = new TaskExecutor(Runnable::run);
    public static final TaskExecutor background = AdExecutors.background;
}
