// Stand-in for a media-session SDK's MonitorFactory, a factory that is not rebuilt.
package unnamed;

public class MonitorFactory extends SdkFactory {
    public MonitorFactory(Object... inputs) {
        super(inputs);
    }
}
