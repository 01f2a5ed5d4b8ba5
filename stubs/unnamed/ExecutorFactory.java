// Stand-in for the ads SDK's ExecutorFactory, a factory that is not rebuilt.
package unnamed;

public class ExecutorFactory extends SdkFactory {
    public ExecutorFactory(Object... inputs) {
        super(inputs);
    }
}
