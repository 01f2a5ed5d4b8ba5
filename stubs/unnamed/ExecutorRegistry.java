// Stand-in for a media-session SDK's ExecutorRegistry, a factory that is not rebuilt.
package unnamed;

public class ExecutorRegistry extends SdkFactory {
    public ExecutorRegistry(Object... inputs) {
        super(inputs);
    }
}
