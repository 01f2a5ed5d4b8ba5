// Stand-in for ExoPlayer's format.
package unnamed;

/**
 * Empty, unlike ExoPlayer's Format, which holds track properties such as bitrate.
 */
public class TrackFormat {
}
