// Stand-in for the ads SDK's ad manager factory: no ad service is reached; a request answers on
// the main thread with a loaded placeholder ad, or with the failure a test set.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class AdManagerFactory {
    /** Set by a test's own call only: the next request fails with it. */
    public AdLoadFailure nextFailure;

    public final AdManagerInterface create(AdSizeParcel adSize, String adUnitId) {
        return new AdManagerInterface() {
            public LoadListenerAdapter listener;

            @Override
            public void setIntOption(IntOption option) {
            }

            @Override
            public void setLoadListener(LoadListenerAdapter listener) {
                this.listener = listener;
            }

            @Override
            public void requestAd(AdRequestParams params) {
                AdLoadFailure failure = nextFailure;
                nextFailure = null;
                LoadListenerAdapter target = listener;
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (failure != null)
                        target.onAdFailedToLoad(failure);
                    else
                        target.onAdLoaded();
                });
            }
        };
    }
}
