// Stand-in for a media-session SDK's BandwidthTracker, a factory that is not rebuilt.
package unnamed;

public class BandwidthTracker extends SdkFactory {
    public BandwidthTracker(Object... inputs) {
        super(inputs);
    }
}
