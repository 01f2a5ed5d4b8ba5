// Stand-in for a media-session SDK's WatchdogFactory, a factory that is not rebuilt.
package unnamed;

public class WatchdogFactory extends SdkFactory {
    public WatchdogFactory(Object... inputs) {
        super(inputs);
    }
}
