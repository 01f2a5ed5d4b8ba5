/*
 * Keeps one interstitial ad cache for the whole process and shows an ad each time the app returns
 * to the foreground. Activity lifecycle callbacks record the latest started activity, and the
 * foreground hook passes it to AdCache.showAd. AdCache holds the loaded ad, its load time and two
 * flags, loading and showing, that keep loads and displays from overlapping. AdDismissCallback
 * clears the ad and the showing flag after a display and starts the next load. The state is plain
 * fields with no locking, and loadAd checks that it runs on the main thread.
 */
package com.belnono.tunnel.activities;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.Date;

import unnamed.AdClientConfig;
import unnamed.AdClientRegistry;
import unnamed.AdExecutors;
import unnamed.AdFeatureSwitches;
import unnamed.AdFlag;
import unnamed.AdFlags;
import unnamed.AdLoadFailure;
import unnamed.AdLog;
import unnamed.AdManagerFactory;
import unnamed.AdManagerInterface;
import unnamed.AdRequestData;
import unnamed.AdRequestParams;
import unnamed.AdSizeParcel;
import unnamed.AdapterCreator;
import unnamed.AppLifecycleObserver;
import unnamed.BackgroundAdLoad;
import unnamed.EncodedString;
import unnamed.InterstitialAdHandle;
import unnamed.InterstitialManagerTask;
import unnamed.IntOption;
import unnamed.LoadListenerAdapter;
import unnamed.RequestParcels;
import unnamed.ThreadChecks;

public class OpenVPNApplication extends Application implements Application.ActivityLifecycleCallbacks, AppLifecycleObserver {

    /**
     * Static so code without a Context can reach the application context; it is set once, in
     * onCreate.
     */
    public static Context appContext;
    public AdCache adCache;
    public Activity currentActivity;

    @Override
    public final void onCreate() {
        super.onCreate();
        appContext = this.getApplicationContext();
        this.registerActivityLifecycleCallbacks(this);
        // Registering with the process lifecycle makes onMoveToForeground run on each ON_START of
        // the whole app, not of each activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        adCache = new AdCache();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        // The listener does nothing, because a foreground display has no follow-up step.
        adCache.showAd(currentActivity, new AdCallbackListener() {
            @Override
            public void onComplete() { }
        });
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {

    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // Activities started while an ad is showing are not recorded, so currentActivity keeps the
        // activity the ad was shown over.
        if (!adCache.showing)
            currentActivity = activity;
    }

    @Override
    public final void onActivityResumed(Activity activity) {

    }

    @Override
    public final void onActivityPaused(Activity activity) {

    }

    @Override
    public final void onActivityStopped(Activity activity) {

    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public final void onActivityDestroyed(Activity activity) {

    }

    public final class AdCache {
        public InterstitialAdHandle ad = null;
        public boolean loading = false, showing = false;
        public long loadedTime = 0;

        static {
            new EncodedString(new long[]{3216605993516981368L, 1296918320692634079L, 5411057933577969954L}).toString();
            new EncodedString(new long[]{6412547884806475763L, -3598145557440483964L, -6590048267361182090L,
                    -2750280874836370463L, -9115517349183872531L, -6918585768184131394L}).toString();
        }

        public final boolean isAdFresh() {
            // Fresh means loaded less than four hours ago: 60*60*4*1000 = 14,400,000 ms, so an ad
            // loaded at time T is usable until T+14,399,999 ms.
            return ad != null && ((new Date()).getTime() - loadedTime < 60 * 60 * 4 * 1000);
        }

        public final void loadAd(Context context) {
            // Only one load runs at a time, and none runs while a fresh ad is held. A stale ad
            // does not block a load, so it gets replaced.
            if (loading || isAdFresh())
                return;
            loading = true;
            AdRequestData.Builder requestBuilder = new AdRequestData.Builder();
            AdRequestData request = new AdRequestData(requestBuilder);
            InterstitialAdHandle.LoadCallback callback = new InterstitialAdHandle.LoadCallback() {
                @Override
                public final void onAdLoaded(Object interstitialAd) {
                    ad = (InterstitialAdHandle) interstitialAd;
                    loading = false;
                    // loadedTime is set only on success, and it starts the four-hour freshness
                    // window.
                    loadedTime = (new Date()).getTime();
                }

                @Override
                public final void onAdFailedToLoad(AdLoadFailure loadAdError) {
                    // On failure only the loading flag is cleared, so the next showAd or dismissal
                    // can try again.
                    loading = false;
                }
            };
            String adUnitId = new EncodedString(new long[]{-2152401418289536946L, -8806712771669478355L, -8974894744618193685L, 3895078940414452295L, -7788277748560236019L, -7998975850892537634L}).toString();
            if (context == null) {
                throw new NullPointerException("Context cannot be null.");
            }
            ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
            AdFlags.initialize(context);
            // Hand the load to a background executor when the ad flags allow it
            if ((Boolean) AdFeatureSwitches.backgroundLoading.value()) {
                AdFlag backgroundFlag = AdFlags.backgroundLoadFlag;
                if ((Boolean) AdClientConfig.instance.flags.read(backgroundFlag)) {
                    // Returns without taking the direct path below; the background task receives
                    // the same request and callback.
                    AdExecutors.background.execute(new BackgroundAdLoad(context, adUnitId, request, callback));
                    return;
                }
            }
            AdRequestParams params = request.params;
            AdapterCreator adapterCreator = new AdapterCreator();
            try {
                AdSizeParcel adSize = AdSizeParcel.forInterstitial();
                AdManagerFactory managerFactory = AdClientRegistry.instance.managerFactory;
                AdManagerInterface manager = (AdManagerInterface) new InterstitialManagerTask(managerFactory, context, adSize, adUnitId, adapterCreator).run(context, false);
                // With a null manager no request is sent, and loading is cleared.
                if (manager != null) {
                    manager.setIntOption(new IntOption(1));
                    // The load result comes back through LoadListenerAdapter, which wraps the
                    // callback above, so ad, loading and loadedTime are updated there.
                    manager.setLoadListener(new LoadListenerAdapter(callback, adUnitId));
                    manager.requestAd(RequestParcels.from(context, params));
                } else {
                    loading = false;
                }
            } catch (RemoteException e) {
                // A failed remote call is logged and clears loading, so a later call can retry.
                AdLog.warn("#007 Could not call remote method.", e);
                loading = false;
            }
        }

        public final void showAd(Activity activity, AdCallbackListener listener) {
            // A second show while one is on screen is ignored, and its listener is never called.
            if (showing)
                return;
            if (!isAdFresh()) {
                // Without a fresh ad the listener is completed at once so the caller can carry on,
                // and a load begins for next time.
                listener.onComplete();
                loadAd(activity);
                return;
            }
            Log.d(new EncodedString(new long[]{-4212394594952872534L, -8627318132462778144L, -6049361968882572497L}).toString(), new EncodedString(new long[]{5460019359980598994L, 8156216399589585331L, 7249463435602540080L}).toString());
            ad.setContentCallback(new AdDismissCallback(activity, this, listener));
            // showing is set before show, so a foreground event during the display does not start
            // a second ad. AdDismissCallback clears it again.
            showing = true;
            ad.show(activity);
        }
    }

    /**
     * Called once a show attempt ends: when no ad was ready, when the ad closed, or when it
     * failed.
     */
    public interface AdCallbackListener {
        void onComplete();
    }
}
