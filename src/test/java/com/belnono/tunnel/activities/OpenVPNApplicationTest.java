/*
 * Checks the application's ad cache under Robolectric: each test starts the app through AppHost,
 * drives activity lifecycles, and reads the cache's loading, ad, loadedTime and showing fields. Ad
 * loads come from a test ad client and only finish when the main looper is idled, so a test can
 * check the cache both during a load and after the result arrives.
 */
package com.belnono.tunnel.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import unnamed.AdClientRegistry;
import unnamed.AdLoadFailure;
import unnamed.InterstitialAdHandle;

@RunWith(RobolectricTestRunner.class)
public class OpenVPNApplicationTest {
    public OpenVPNApplication app;

    @Before
    public void setUp() {
        // Gives each test its own started application.
        app = AppHost.start();
    }

    public static void idle() {
        // Runs every task posted to the main looper, which is where the test ad loads deliver
        // their results, so assertions after it see a finished load.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void foregroundShowsCachedAdAndCloseLoadsTheNext() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Building from the package's launch intent starts the manifest's launcher activity, and
        // create plus start are enough to make the app begin its first load.
        ActivityController<SpashActivity> first = Robolectric.buildActivity(SpashActivity.class, launch).create().start();
        // No ad yet: the first foreground only starts a load.
        assertTrue(app.adCache.loading);
        assertNull(ShadowDialog.getLatestDialog());
        // Idling lets the first load deliver its ad and set loadedTime to a positive time.
        idle();
        InterstitialAdHandle loaded = app.adCache.ad;
        assertNotNull(loaded);
        assertFalse(app.adCache.loading);
        assertTrue(app.adCache.loadedTime > 0);

        // Stopping and then restarting the only activity takes the app to the background and back,
        // which is the point where a cached ad is expected to show.
        first.pause().stop();
        first.start();
        assertTrue(app.adCache.showing);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // While the ad shows, another activity's start doesn't replace the current one.
        Robolectric.buildActivity(Activity.class).setup();
        // Starting another activity while the ad shows must leave currentActivity pointing at the
        // first one.
        assertSame(first.get(), app.currentActivity);
        // Calling the foreground hook directly must not add a second dialog: the latest dialog is
        // still the same instance.
        app.onMoveToForeground();
        assertSame(dialog, ShadowDialog.getLatestDialog());

        // Pressing the positive button stands for closing the ad. After idling, the cache must
        // have cleared showing and loaded a new ad that is not the one just shown.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(app.adCache.showing);
        assertNotNull(app.adCache.ad);
        assertNotSame(loaded, app.adCache.ad);
    }

    @Test
    public void staleAdIsReloadedNotShown() {
        Robolectric.buildActivity(Activity.class).setup();
        idle();
        InterstitialAdHandle stale = app.adCache.ad;
        // Backdating by 4 × 60 × 60 × 1000 = 14,400,000 ms makes the cached ad four hours old,
        // which the test expects to count as expired.
        app.adCache.loadedTime -= 4 * 60 * 60 * 1000;
        boolean[] completed = {false};
        // The one-element array lets the lambda record the completion callback. showAd must call
        // it synchronously, without showing anything.
        app.adCache.showAd(app.currentActivity, () -> completed[0] = true);
        assertTrue(completed[0]);
        assertFalse(app.adCache.showing);
        // The expired ad also starts a reload, which finishes once the looper is idled.
        idle();
        assertNotSame(stale, app.adCache.ad);
    }

    @Test
    public void failedLoadClearsLoading() {
        // Makes the next load from the test factory fail with code 3. It has to be set before the
        // activity starts, because starting is what triggers the load.
        AdClientRegistry.instance.managerFactory.nextFailure = new AdLoadFailure(3, "No fill");
        Robolectric.buildActivity(Activity.class).create().start();
        assertTrue(app.adCache.loading);
        idle();
        // A failed load must leave the cache as if nothing was loaded: not loading, no ad, and
        // loadedTime 0.
        assertFalse(app.adCache.loading);
        assertNull(app.adCache.ad);
        assertEquals(0, app.adCache.loadedTime);
    }
}
