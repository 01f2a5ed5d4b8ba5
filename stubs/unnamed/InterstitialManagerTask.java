// Stand-in for the ads SDK's task that makes an interstitial ad manager.
package unnamed;

import android.content.Context;

public final class InterstitialManagerTask {
    public final AdManagerFactory factory;
    public final AdSizeParcel adSize;
    public final String adUnitId;

    public InterstitialManagerTask(AdManagerFactory factory, Context context, AdSizeParcel adSize, String adUnitId, AdapterCreator adapterCreator) {
        this.factory = factory;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
    }

    public final Object run(Context context, boolean remote) {
        return factory.create(adSize, adUnitId);
    }
}
