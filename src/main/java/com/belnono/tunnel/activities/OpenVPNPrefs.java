/*
 * Shows a settings screen built from the XML preference resource R.xml.c, using the platform
 * preference activity.
 */
package com.belnono.tunnel.activities;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.trinetpro.reborn.R;

public class OpenVPNPrefs extends PreferenceActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.c);
    }
}
