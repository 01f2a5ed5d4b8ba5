// Stand-in for ExoPlayer's track selection parameters.
package unnamed;

/** Holds no parameters of its own: states of one class are equal here. */
public class SelectionParameters {
    /**
     * Builder ignored, unlike ExoPlayer, which copies its fields.
     */
    public SelectionParameters(TrackSelectionStateBuilder builder) {
    }

    @Override
    public boolean equals(Object obj) {
        return obj != null && getClass() == obj.getClass();
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
