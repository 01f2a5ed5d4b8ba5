// Stand-in for ExoPlayer's track group array.
package unnamed;

/**
 * Empty, unlike ExoPlayer's TrackGroupArray, which holds its track groups and count.
 */
public class TrackGroups {
}
