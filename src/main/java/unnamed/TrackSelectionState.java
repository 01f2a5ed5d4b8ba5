/*
 * Immutable track selection parameters that extend SelectionParameters with six boolean switches
 * and per-renderer settings. The constructor takes every field from a builder. equals compares the
 * base state, the booleans, the keys of the enabled array and, for each renderer, its map of
 * overrides keyed by TrackGroupKey. hashCode mixes only the base hash and the booleans. States
 * that differ only in renderer settings therefore share a hash, which equals allows.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.Map;
import java.util.Set;

public final class TrackSelectionState extends SelectionParameters {

    public static final int DEFAULT_VERSION = 0;

    public final boolean allowAudioNonSeamless;

    public final boolean allowMixedMimeTypes;

    public final boolean allowTextNonSeamless;

    public final boolean allowVideoNonSeamless;

    public final boolean forceHighestBitrate;

    public final boolean forceLowestBitrate;

    public final SparseArray rendererConfigs;
    public final SparseBooleanArray rendererEnabled;

    public TrackSelectionState(TrackSelectionStateBuilder builder) {
        super(builder);
        this.allowMixedMimeTypes = builder.allowMixedMimeTypes;
        this.forceLowestBitrate = builder.forceLowestBitrate;
        this.forceHighestBitrate = builder.forceHighestBitrate;
        this.allowVideoNonSeamless = builder.allowVideoNonSeamless;
        this.allowAudioNonSeamless = builder.allowAudioNonSeamless;
        this.allowTextNonSeamless = builder.allowTextNonSeamless;
        // Both sparse arrays are the builder's own instances, assigned rather than copied, so this
        // object and the builder refer to the same arrays.
        this.rendererConfigs = builder.rendererConfigs;
        this.rendererEnabled = builder.rendererEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact-class check rejects any object of another class, including a plain
        // SelectionParameters.
        if (obj == null || TrackSelectionState.class != obj.getClass()) {
            return false;
        }
        TrackSelectionState other = (TrackSelectionState) obj;
        // Base fields and all six flags are checked first, so the renderer loops run only when
        // those all match.
        if (super.equals(other) && this.allowMixedMimeTypes == other.allowMixedMimeTypes && this.forceLowestBitrate == other.forceLowestBitrate && this.forceHighestBitrate == other.forceHighestBitrate && this.allowVideoNonSeamless == other.allowVideoNonSeamless && this.allowAudioNonSeamless == other.allowAudioNonSeamless && this.allowTextNonSeamless == other.allowTextNonSeamless) {
            SparseBooleanArray enabled = this.rendererEnabled;
            int enabledCount = enabled.size();
            SparseBooleanArray otherEnabled = other.rendererEnabled;
            // Only the keys of rendererEnabled are compared here; the stored boolean values are
            // not read.
            if (otherEnabled.size() == enabledCount) {
                for (int i = 0; i < enabledCount; i++) {
                    if (otherEnabled.indexOfKey(enabled.keyAt(i)) < 0) {
                        return false;
                    }
                }
                SparseArray configs = this.rendererConfigs;
                int configCount = configs.size();
                SparseArray otherConfigs = other.rendererConfigs;
                // Renderers are paired by key through indexOfKey, not by position in the two
                // arrays.
                if (otherConfigs.size() == configCount) {
                    for (int i = 0; i < configCount; i++) {
                        int otherIndex = otherConfigs.indexOfKey(configs.keyAt(i));
                        if (otherIndex < 0) {
                            return false;
                        }
                        Map overrides = (Map) configs.valueAt(i);
                        Map otherOverrides = (Map) otherConfigs.valueAt(otherIndex);
                        // Equal sizes plus every key here found in the other map with an equal
                        // value mean the two key sets are the same.
                        if (otherOverrides.size() != overrides.size()) {
                            return false;
                        }
                        for (Map.Entry entry : (Set<Map.Entry>) overrides.entrySet()) {
                            TrackGroupKey key = (TrackGroupKey) entry.getKey();
                            if (!otherOverrides.containsKey(key) || !ObjectUtil.areEqual(entry.getValue(), otherOverrides.get(key))) {
                                return false;
                            }
                        }
                    }
                    return true;
                }
            }
            // Reached when the enabled counts or the config counts differ.
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Every multiplier is a power of 31: 961 is 31 squared and 28629151 is 31 to the fifth.
        // Products wrap in int arithmetic. Leaving out the renderer arrays stays consistent with
        // equals, because equal states have equal base hashes and flags.
        return (((((((((((((super.hashCode() + 31) * 31) + (this.allowMixedMimeTypes ? 1 : 0)) * 961) + (this.forceLowestBitrate ? 1 : 0)) * 961) + (this.forceHighestBitrate ? 1 : 0)) * 28629151) + (this.allowVideoNonSeamless ? 1 : 0)) * 31) + (this.allowAudioNonSeamless ? 1 : 0)) * 961) + (this.allowTextNonSeamless ? 1 : 0)) * 31;
    }

    static {
        TrackSelectionStateBuilder builder = new TrackSelectionStateBuilder();
        new TrackSelectionState(builder);
        Integer.toString(1000, 36);
        Integer.toString(1001, 36);
        Integer.toString(1002, 36);
        Integer.toString(1003, 36);
        Integer.toString(1004, 36);
        Integer.toString(1005, 36);
        Integer.toString(1006, 36);
        Integer.toString(1007, 36);
        Integer.toString(1008, 36);
        Integer.toString(1009, 36);
        Integer.toString(1010, 36);
        Integer.toString(1011, 36);
        Integer.toString(1012, 36);
        Integer.toString(1013, 36);
        Integer.toString(1014, 36);
        Integer.toString(1015, 36);
        Integer.toString(1016, 36);
        Integer.toString(1017, 36);
    }
}
