/*
 * Launches the app the way the launcher would and prints the shown activity's screen twice: once
 * right after launch and once after two seconds of simulated main-looper time.
 */
package com.belnono.tunnel.activities;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start (README): launches the manifest's launcher activity as Android would, lets the
 * app run for two seconds and prints what the shown screen holds.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        OpenVPNApplication app = AppHost.start();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher activity's class is read from the manifest's launch intent, so the test
        // follows whatever activity the manifest names.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity shown = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("== " + shown.getLocalClassName() + "\n" + AppHost.screen(shown.getWindow().getDecorView()));
        // Advances the main looper's clock by two seconds and runs any tasks delayed up to then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The second printout uses the activity that AppHost.follow returns, which may be a
        // different screen from the one launched.
        shown = AppHost.follow(shown);
        System.out.println("== " + shown.getLocalClassName() + "\n" + AppHost.screen(shown.getWindow().getDecorView()));
    }
}
