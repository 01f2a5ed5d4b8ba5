// Stand-in for a media-session SDK's SubtitleFactory, a factory that is not rebuilt.
package unnamed;

public class SubtitleFactory extends SdkFactory {
    public SubtitleFactory(Object... inputs) {
        super(inputs);
    }
}
