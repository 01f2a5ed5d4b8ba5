/*
 * Service that holds an in-memory log and the OpenVPN core client. While it is alive it publishes
 * itself in ProcessUtils.vpnService, so activities can reach it without binding. Activities that
 * bind register in clients and receive each entry that log adds. onBind gives the system its
 * VpnService binder and gives every other caller a LocalBinder for this instance.
 */
package com.belnono.tunnel.service;

import android.content.Intent;
import android.net.VpnService;
import android.os.Binder;
import android.os.IBinder;

import com.belnono.tunnel.activities.VpnBaseActivity;

import java.util.ArrayDeque;
import java.util.ArrayList;

import net.openvpn.openvpn.ClientAPI_OpenVPNClient;

import unnamed.ProcessUtils;

/**
 * The VPN service. It keeps the log history, hands each new entry to the bound activities and
 * stops the tunnel through the OpenVPN core.
 */
public class OpenVPNService extends VpnService {
    /**
     * Grows with every log call; nothing here trims it.
     */
    public final ArrayDeque<LogEntry> logHistory = new ArrayDeque<>();
    public final ArrayList<VpnBaseActivity> clients = new ArrayList<>();
    public final ClientAPI_OpenVPNClient client = new ClientAPI_OpenVPNClient();

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the first log so the static reference is live as soon as the service exists.
        // onDestroy clears it before the superclass runs.
        ProcessUtils.vpnService = this;
        log("Service started");
    }

    @Override
    public void onDestroy() {
        ProcessUtils.vpnService = null;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Intents with the VpnService action get the system binder. Any other intent, including
        // the activities' bind, gets a LocalBinder.
        if (SERVICE_INTERFACE.equals(intent.getAction()))
            return super.onBind(intent);
        return new LocalBinder();
    }

    /** Adds an entry to the history and tells the clients. */
    public final void log(String message) {
        LogEntry entry = new LogEntry(message);
        logHistory.add(entry);
        // Iterating over a copy means a client that registers or unregisters inside addLogEntry
        // cannot break the loop with ConcurrentModificationException.
        for (VpnBaseActivity activity : new ArrayList<>(clients))
            activity.addLogEntry(entry);
    }

    /** Stops the tunnel; the service stops too unless it is kept. */
    public final void disconnect(boolean keepService) {
        client.stop();
        // Logged after the core stops, so the last history entry is "Disconnected".
        log("Disconnected");
        // With keepService true, the service stays created and keeps its history for later binds.
        if (!keepService)
            stopSelf();
    }

    public final class LocalBinder extends Binder {
        public final OpenVPNService getService() {
            return OpenVPNService.this;
        }
    }

    public static final class LogEntry {
        public final String message;

        public LogEntry(String message) {
            this.message = message;
        }

        @Override
        public String toString() {
            return message;
        }
    }
}
