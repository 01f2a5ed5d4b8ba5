// Stand-in for the ads SDK's ad size.
package unnamed;

public final class AdSizeParcel {
    public static AdSizeParcel forInterstitial() {
        return new AdSizeParcel();
    }
}
