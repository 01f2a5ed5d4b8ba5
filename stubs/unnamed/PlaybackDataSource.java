// Stand-in for a media-session SDK's PlaybackDataSource, a factory that is not rebuilt.
package unnamed;

public class PlaybackDataSource extends SdkFactory {
    public PlaybackDataSource(Object... inputs) {
        super(inputs);
    }
}
