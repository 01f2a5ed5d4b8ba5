// Stand-in for a media-session SDK's ReplaySource, a factory that is not rebuilt.
package unnamed;

public class ReplaySource extends SdkFactory {
    public ReplaySource(Object... inputs) {
        super(inputs);
    }
}
