/*
 * Splash screen: it shows its layout and starts a SplashTimer with this activity and a 1000 ms
 * delay.
 */
package com.belnono.tunnel.activities;

import android.os.Bundle;
import android.os.Handler;

import com.trinetpro.reborn.R;

import unnamed.CompatActivity;

public class SpashActivity extends CompatActivity {

    public SpashActivity() {
        new Handler();
        new Handler();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dj);
        new SplashTimer(this, 1000L).start();
    }
}
