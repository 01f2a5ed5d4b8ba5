// Stand-in for a media-session SDK's ExecutorTargets, a factory that is not rebuilt.
package unnamed;

public class ExecutorTargets extends SdkFactory {
    public ExecutorTargets(Object... inputs) {
        super(inputs);
    }
}
