// Stand-in for a media-session SDK's ExecutorBinding, a factory that is not rebuilt.
package unnamed;

public class ExecutorBinding extends SdkFactory {
    public ExecutorBinding(Object... inputs) {
        super(inputs);
    }
}
