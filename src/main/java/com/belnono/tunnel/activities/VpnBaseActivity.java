/*
 * Shared base for the screens that talk to OpenVPNService. bindVpnService connects through
 * serviceConnection, which stores the service, adds this activity to the service's clients so new
 * entries reach addLogEntry, and then calls loadExistingLogs. unbindVpnService undoes this.
 * Network data is read and parsed from the asset again on every call, and the selected network
 * comes from the default preferences.
 */
package com.belnono.tunnel.activities;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.widget.Toast;

import com.belnono.tunnel.service.OpenVPNService;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppActivity;
import unnamed.EncodedStrings;
import unnamed.ProcessUtils;
import unnamed.StreamUtil;

/**
 * Base of the screens that work with the VPN service: binding, the service's log, the selected
 * network and the network data shipped in assets.
 */
public class VpnBaseActivity extends AppActivity {
    public static final String NETWORKS_ASSET = "networks.json";
    public static int sharedState = EncodedStrings.ZERO;

    public OpenVPNService vpnService;

    public final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            // The cast holds only for the in-process LocalBinder, which OpenVPNService.onBind
            // returns for any intent without the VPN action.
            vpnService = ((OpenVPNService.LocalBinder) binder).getService();
            // Registering before the history is loaded means every entry logged from now on
            // arrives through addLogEntry.
            vpnService.clients.add(VpnBaseActivity.this);
            loadExistingLogs();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            vpnService = null;
        }
    };

    public final String getResString(int id) {
        return getResources().getString(id);
    }

    public final void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /** The selected network, or null when none is. */
    public final String getProfileDetails() {
        // The default is null, so callers must handle having no selection; OpenVPNClient shows the
        // no_network text then.
        return PreferenceManager.getDefaultSharedPreferences(this).getString(OpenVPNClient.NETWORK_PREF_KEY, null);
    }

    public final JSONArray getServerArray() throws IOException, JSONException {
        // Each call re-reads the asset. A missing "servers" array throws JSONException.
        return readNetworks().getJSONArray("servers");
    }

    public final JSONArray getResellerArray() throws IOException, JSONException {
        return readNetworks().getJSONArray("resellers");
    }

    public final JSONObject readNetworks() throws IOException, JSONException {
        // StreamUtil.readText closes the asset stream and puts the asset name into any
        // IOException.
        return new JSONObject(StreamUtil.readText(getAssets().open(NETWORKS_ASSET), NETWORKS_ASSET));
    }

    public final void bindVpnService() {
        // BIND_AUTO_CREATE creates the service if it is not running, so binding alone starts it.
        bindService(new Intent(this, OpenVPNService.class), serviceConnection, Context.BIND_AUTO_CREATE);
    }

    public final void unbindVpnService() {
        // The client is removed before the reference is dropped, so the service stops calling
        // addLogEntry on this activity.
        if (vpnService != null)
            vpnService.clients.remove(this);
        vpnService = null;
        // unbindService throws IllegalArgumentException for a connection that was never bound, so
        // each call must pair with an earlier bindVpnService.
        unbindService(serviceConnection);
    }

    /** Called once bound, to show the service's history. */
    public void loadExistingLogs() {
    }

    /** Called with each entry the service logs while bound. */
    public void addLogEntry(OpenVPNService.LogEntry entry) {
    }

    /** Stops the tunnel of the running service, if one runs. */
    public final void disconnect(boolean keepService) {
        // Uses the process-wide reference that the service sets in onCreate, not vpnService, so no
        // binding is needed. With no running service, this does nothing.
        OpenVPNService service = ProcessUtils.vpnService;
        if (service != null)
            service.disconnect(keepService);
    }
}
