// Stand-in for the ads SDK's TaskExecutorFactory, a factory that is not rebuilt.
package unnamed;

public class TaskExecutorFactory extends SdkFactory {
    public TaskExecutorFactory(Object... inputs) {
        super(inputs);
    }
}
