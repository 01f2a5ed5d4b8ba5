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

    /**
     * Keeps the builder's own renderer collections, not copies, so changes to them through the
     * builder show up here.
     */
    public TrackSelectionState(TrackSelectionStateBuilder builder) {
        super(builder);
        this.allowMixedMimeTypes = builder.allowMixedMimeTypes;
        this.forceLowestBitrate = builder.forceLowestBitrate;
        this.forceHighestBitrate = builder.forceHighestBitrate;
        this.allowVideoNonSeamless = builder.allowVideoNonSeamless;
        this.allowAudioNonSeamless = builder.allowAudioNonSeamless;
        this.allowTextNonSeamless = builder.allowTextNonSeamless;
        this.rendererConfigs = builder.rendererConfigs;
        this.rendererEnabled = builder.rendererEnabled;
    }

    /**
     * Equal states share the superclass state, all six flags, the same enabled-renderer keys and,
     * per renderer, the same config map entries.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TrackSelectionState.class != obj.getClass()) {
            return false;
        }
        TrackSelectionState trackSelectionState = (TrackSelectionState) obj;
        if (super.equals(trackSelectionState) && this.allowMixedMimeTypes == trackSelectionState.allowMixedMimeTypes && this.forceLowestBitrate == trackSelectionState.forceLowestBitrate && this.forceHighestBitrate == trackSelectionState.forceHighestBitrate && this.allowVideoNonSeamless == trackSelectionState.allowVideoNonSeamless && this.allowAudioNonSeamless == trackSelectionState.allowAudioNonSeamless && this.allowTextNonSeamless == trackSelectionState.allowTextNonSeamless) {
            SparseBooleanArray sparseBooleanArray = this.rendererEnabled;
            int size = sparseBooleanArray.size();
            SparseBooleanArray sparseBooleanArray2 = trackSelectionState.rendererEnabled;
            if (sparseBooleanArray2.size() == size) {
                for (int i2 = 0; i2 < size; i2++) {
                    // Only the keys of rendererEnabled are matched here; the stored boolean values
                    // are not compared.
                    if (sparseBooleanArray2.indexOfKey(sparseBooleanArray.keyAt(i2)) < 0) {
                        return false;
                    }
                }
                SparseArray sparseArray = this.rendererConfigs;
                int size2 = sparseArray.size();
                SparseArray sparseArray2 = trackSelectionState.rendererConfigs;
                if (sparseArray2.size() == size2) {
                    for (int i3 = 0; i3 < size2; i3++) {
                        // Renderers are matched by key, not by position, so insertion order does
                        // not affect equality.
                        int indexOfKey = sparseArray2.indexOfKey(sparseArray.keyAt(i3));
                        if (indexOfKey < 0) {
                            return false;
                        }
                        Map map = (Map) sparseArray.valueAt(i3);
                        Map map2 = (Map) sparseArray2.valueAt(indexOfKey);
                        // Equal sizes plus every entry found with an equal value in the other map
                        // means both maps hold exactly the same entries.
                        if (map2.size() != map.size()) {
                            return false;
                        }
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            TrackGroupKey key = (TrackGroupKey) entry.getKey();
                            if (!map2.containsKey(key) || !ObjectUtil.areEqual(entry.getValue(), map2.get(key))) {
                                return false;
                            }
                        }
                    }
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Covers the superclass and the six flags only, which keeps equal states at equal hashes. 961
     * is 31 squared and 28629151 is 31 to the fifth, as if zero-valued terms sat between the
     * flags.
     */
    @Override
    public final int hashCode() {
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
