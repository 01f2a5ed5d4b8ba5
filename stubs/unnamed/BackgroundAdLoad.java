// Stand-in for the ads SDK's background load; the flags that would pick it read false here.
package unnamed;

import android.content.Context;

public final class BackgroundAdLoad implements Runnable {
    public final String adUnitId;
    public final InterstitialAdHandle.LoadCallback callback;

    public BackgroundAdLoad(Context context, String adUnitId, AdRequestData request, InterstitialAdHandle.LoadCallback callback) {
        this.adUnitId = adUnitId;
        this.callback = callback;
    }

    @Override
    public final void run() {
        AdManagerInterface manager = AdClientRegistry.instance.managerFactory.create(AdSizeParcel.forInterstitial(), adUnitId);
        try {
            manager.setLoadListener(new LoadListenerAdapter(callback, adUnitId));
            manager.requestAd(new AdRequestParams());
        } catch (android.os.RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
        }
    }
}
