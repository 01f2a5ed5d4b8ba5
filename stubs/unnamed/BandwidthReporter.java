// Stand-in for a media-session SDK's BandwidthReporter, a factory that is not rebuilt.
package unnamed;

public class BandwidthReporter extends SdkFactory {
    public BandwidthReporter(Object... inputs) {
        super(inputs);
    }
}
