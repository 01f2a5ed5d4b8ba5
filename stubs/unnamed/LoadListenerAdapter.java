// Stand-in for the ads SDK's adapter from a manager's load events to a load callback.
package unnamed;

public final class LoadListenerAdapter {
    public final InterstitialAdHandle.LoadCallback callback;
    public final String adUnitId;

    public LoadListenerAdapter(InterstitialAdHandle.LoadCallback callback, String adUnitId) {
        this.callback = callback;
        this.adUnitId = adUnitId;
    }

    public final void onAdLoaded() {
        callback.onAdLoaded(new InterstitialAdHandle(adUnitId));
    }

    public final void onAdFailedToLoad(AdLoadFailure failure) {
        callback.onAdFailedToLoad(failure);
    }
}
