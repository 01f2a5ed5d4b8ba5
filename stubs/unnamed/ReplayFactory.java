// Stand-in for a media-session SDK's ReplayFactory, a factory that is not rebuilt.
package unnamed;

public class ReplayFactory extends SdkFactory {
    public ReplayFactory(Object... inputs) {
        super(inputs);
    }
}
