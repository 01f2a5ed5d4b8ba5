// Stand-in for ExoPlayer's track group array as a map key.
package unnamed;

/**
 * Equality is object identity here, unlike ExoPlayer's TrackGroupArray, which compares contents.
 */
public class TrackGroupKey {
}
