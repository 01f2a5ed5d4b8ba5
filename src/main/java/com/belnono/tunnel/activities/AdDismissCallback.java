/*
 * Ends an ad display: when the shown ad closes or fails, it clears the cache's ad and showing
 * flag, tells the listener the display is over, then starts loading the next ad for the same
 * activity.
 */
package com.belnono.tunnel.activities;

import android.app.Activity;

import unnamed.AdContentCallback;

public final class AdDismissCallback extends AdContentCallback {
    public final Activity activity;
    public final OpenVPNApplication.AdCache adCache;
    public final OpenVPNApplication.AdCallbackListener listener;

    @Override
    public final void onAdFailed() {
        // The ad must be cleared before loadAd, because a still-fresh ad makes loadAd return early
        // and no replacement would be fetched.
        adCache.ad = null;
        adCache.showing = false;
        listener.onComplete();
        adCache.loadAd(activity);
    }

    @Override
    public final void onAdOpened() { }

    @Override
    public final void onAdClosed() {
        adCache.ad = null;
        adCache.showing = false;
        listener.onComplete();
        adCache.loadAd(activity);
    }

    public AdDismissCallback(Activity activity, OpenVPNApplication.AdCache adCache, OpenVPNApplication.AdCallbackListener listener) {
        this.adCache = adCache;
        this.listener = listener;
        this.activity = activity;
    }

}
