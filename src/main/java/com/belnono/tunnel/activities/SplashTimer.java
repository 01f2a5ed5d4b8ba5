/*
 * One-shot countdown that, when the delay ends, opens OpenVPNClient and finishes the activity it
 * was given.
 */
package com.belnono.tunnel.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;

/**
 * When its delay has run, starts the main screen and finishes the splash.
 */
public final class SplashTimer extends CountDownTimer {
    public final Activity activity;

    public SplashTimer(Activity activity, long delay) {
        // The interval equals the whole delay, so ticks carry no progress. onTick is empty and
        // only onFinish acts.
        super(delay, delay);
        this.activity = activity;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }

    @Override
    public final void onFinish() {
        activity.startActivity(new Intent(activity, OpenVPNClient.class));
        activity.finish();
    }
}
