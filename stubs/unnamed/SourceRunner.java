// Stand-in for the ads SDK's runner of a source or loader on an executor.
package unnamed;

public final class SourceRunner {
    public final Object source;
    public final BackgroundExecutor executor;

    public SourceRunner(Object source, BackgroundExecutor executor) {
        this.source = source;
        this.executor = executor;
    }
}
