// Stand-in for a media-session SDK's PlaybackState.
package unnamed;

public class PlaybackState {
}
