// Stand-in for the ads SDK's component task.
package unnamed;

public final class ComponentTask {
    public final ComponentState state;
    public final ComponentOptions options;
    public final BackgroundExecutor executor;

    public ComponentTask(ComponentState state, ComponentOptions options, BackgroundExecutor executor) {
        this.state = state;
        this.options = options;
        this.executor = executor;
    }
}
