/*
 * Fills the about screen with the version name and code from the package manager, the OpenVPN
 * core's platform string, profile details when there are any, and license text read from an asset
 * file. Failures while reading the version or the license are only logged, and the defaults stay
 * in place.
 */
package com.belnono.tunnel.activities;

import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.trinetpro.reborn.R;

import java.io.IOException;

import net.openvpn.openvpn.ClientAPI_OpenVPNClient;

import unnamed.EncodedString;
import unnamed.StreamUtil;

public class OpenVPNAbout extends VpnBaseActivity {

    static {
        new EncodedString(new long[]{5218451833612449418L, 8876993621690810559L, -5029376786988808583L}).toString();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a2);
        // versionName starts from a fixed fallback and versionCode from 0, so the format call
        // below still has both values if the package lookup throws.
        String versionName = new EncodedString(new long[]{8992591667517679153L, 2456033995918241273L}).toString();
        int versionCode = 0;
        try {
            PackageInfo packageInfo = this.getPackageManager().getPackageInfo(this.getPackageName(), 0);
            versionName = packageInfo.versionName;
            versionCode = packageInfo.versionCode;
        } catch (Exception e) {
            Log.e(new EncodedString(new long[]{-7820001706247574380L, 4080266597906537803L, -9165176005211331212L}).toString(),
                    new EncodedString(new long[]{-8557651673906769225L, -7143426621626219409L, -4188005916579058867L, 996595714242532110L, -6520205399308351157L}).toString(), e);
        }
        TextView aboutText = findViewById(R.id.v);
        // The resource string is used as a format, with the name as the first argument and the
        // code as the second.
        aboutText.setText(String.format(getResString(R.string.a2), versionName, versionCode));

        TextView openssl = findViewById(R.id.ef);
        openssl.setText(ClientAPI_OpenVPNClient.platform());

        // With null details the view R.id.s is hidden, so no empty details line is shown.
        if (getProfileDetails() != null) {
            TextView tvProfileDetails = findViewById(R.id.r);
            tvProfileDetails.setText(String.format(getResString(R.string.b4), getProfileDetails()));
        } else {
            findViewById(R.id.s).setVisibility(View.GONE);
        }

        try {
            TextView licensetext = findViewById(R.id.w);
            String licenseFilename = new EncodedString(new long[]{-1643280734648195588L, 6940634214759238059L, 7560260994378482997L}).toString();
            // The asset is opened by a fixed name from the app's assets. An IOException leaves the
            // license view with its layout text and is only logged.
            licensetext.setText(StreamUtil.readText(getResources().getAssets().open(licenseFilename), licenseFilename));
        } catch (IOException e) {
            Log.e(new EncodedString(new long[]{-5117599984832180570L, -5193783566017992485L, -1115963116793351339L}).toString(),
                    new EncodedString(new long[]{-8865864785958755381L, 405550458970936003L, 9051069934081405291L, -7740837877076165222L}).toString(), e);
        }

    }
}
