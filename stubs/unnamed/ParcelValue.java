// Stand-in for the ads SDK's parcelable value.
package unnamed;

public final class ParcelValue {
    public final String text;
    public final int first;
    public final int second;

    public ParcelValue(String text, int first, int second) {
        this.text = text;
        this.first = first;
        this.second = second;
    }
}
