// Stand-in for the ads SDK's interstitial ad: show() puts up a plain placeholder dialog.
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

public final class InterstitialAdHandle {
    public final String adUnitId;
    public AdContentCallback contentCallback;
    public AlertDialog dialog;

    public InterstitialAdHandle(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public final void setContentCallback(AdContentCallback callback) {
        this.contentCallback = callback;
    }

    /** Shows the placeholder over the activity; closing it ends the ad. */
    public final void show(Activity activity) {
        dialog = new AlertDialog.Builder(activity)
                .setTitle("Ad")
                .setMessage("Advertisement")
                .setPositiveButton("Close", null)
                .setOnDismissListener(d -> contentCallback.onAdClosed())
                .create();
        dialog.show();
        // Throws NullPointerException when no content callback is set, unlike the ads SDK, where
        // that callback is optional.
        contentCallback.onAdOpened();
    }

    public abstract static class LoadCallback {
        public abstract void onAdLoaded(Object interstitialAd);

        public abstract void onAdFailedToLoad(AdLoadFailure loadAdError);
    }
}
