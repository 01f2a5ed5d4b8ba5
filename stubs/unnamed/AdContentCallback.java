// Stand-in for the ads SDK's full-screen content callback.
package unnamed;

public abstract class AdContentCallback {
    public void onAdFailed() { }

    public void onAdOpened() { }

    public void onAdClosed() { }
}
