/*
 * Declares read access to renderer count, track groups, per-index support, length and formats.
 */
package unnamed;

public interface TrackInfoProvider {
    int getRendererCount();

    TrackGroups getTrackGroups();

    int getTrackSupport(int i);

    int getLength();

    TrackFormat getFormat(int i);
}
