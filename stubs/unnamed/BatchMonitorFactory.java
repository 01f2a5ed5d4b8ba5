// Stand-in for a media-session SDK's BatchMonitorFactory, a factory that is not rebuilt.
package unnamed;

public class BatchMonitorFactory extends SdkFactory {
    public BatchMonitorFactory(Object... inputs) {
        super(inputs);
    }
}
