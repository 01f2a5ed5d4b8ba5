/*
 * Main screen that shows the stored network name, or the no_network text when none is stored, and
 * routes six buttons to other screens. Choosing a network goes through SelectNetworkActivity as a
 * request for a result. Only an OK result makes the screen re-read the preference and redraw the
 * name.
 */
package com.belnono.tunnel.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.trinetpro.reborn.R;

/**
 * The main screen: shows the selected network, picks one and opens the other screens.
 */
public class OpenVPNClient extends VpnBaseActivity implements View.OnClickListener {
    /**
     * The preference key for the chosen network; VpnBaseActivity.getProfileDetails reads it.
     */
    public static final String NETWORK_PREF_KEY = "selected_network";
    /**
     * Request code matched in onActivityResult; results with any other code are ignored.
     */
    public static final int REQUEST_SELECT_NETWORK = 1;

    public TextView networkText;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        networkText = findViewById(R.id.network);
        // networkText must be looked up before showNetwork, which writes into it.
        showNetwork();
        // One listener serves all six buttons and onClick tells them apart by view id. An id with
        // no branch there does nothing.
        for (int id : new int[]{R.id.select_network, R.id.log, R.id.about, R.id.settings, R.id.reseller_panel, R.id.disconnect})
            findViewById(id).setOnClickListener(this);
    }

    public final void showNetwork() {
        String network = getProfileDetails();
        networkText.setText(network != null ? network : getResString(R.string.no_network));
    }

    @Override
    public final void onClick(View view) {
        int id = view.getId();
        if (id == R.id.select_network)
            startActivityForResult(new Intent(this, SelectNetworkActivity.class), REQUEST_SELECT_NETWORK);
        else if (id == R.id.log)
            startActivity(new Intent(this, LogActivity.class));
        else if (id == R.id.about)
            startActivity(new Intent(this, OpenVPNAbout.class));
        else if (id == R.id.settings)
            startActivity(new Intent(this, OpenVPNPrefs.class));
        else if (id == R.id.reseller_panel)
            startActivity(new Intent(this, ResellerPanelActivity.class));
        else if (id == R.id.disconnect)
            startActivity(new Intent(this, OpenVPNDisconnect.class));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick keeps the name already shown, because the preference is re-read only on
        // RESULT_OK.
        if (requestCode == REQUEST_SELECT_NETWORK && resultCode == RESULT_OK)
            showNetwork();
    }
}
