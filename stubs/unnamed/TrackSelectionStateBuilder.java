// Stand-in for ExoPlayer's track selection parameters builder.
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

/**
 * Public fields, no setters or build(), unlike ExoPlayer's parameters builder.
 */
public final class TrackSelectionStateBuilder {
    public boolean allowMixedMimeTypes;
    public boolean forceLowestBitrate;
    public boolean forceHighestBitrate;
    public boolean allowVideoNonSeamless;
    public boolean allowAudioNonSeamless;
    public boolean allowTextNonSeamless;
    public final SparseArray rendererConfigs = new SparseArray();
    public final SparseBooleanArray rendererEnabled = new SparseBooleanArray();
}
