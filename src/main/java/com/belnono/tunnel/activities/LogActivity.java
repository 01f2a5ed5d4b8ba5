/*
 * Shows the log lines held by the bound VPN service in a list and lets the user copy or clear
 * them. onCreate sets up an empty list and adapter and binds the service. loadExistingLogs copies
 * the service's logHistory into the list, and addLogEntry appends one entry and scrolls toward the
 * end. logEntries is shared by the adapter, the clipboard actions and the clear action, and
 * onDestroy unbinds the service.
 */
package com.belnono.tunnel.activities;

import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.belnono.tunnel.service.OpenVPNService;
import com.trinetpro.reborn.R;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;

import unnamed.EncodedString;
import unnamed.LogAdapter;

public class LogActivity extends VpnBaseActivity implements AdapterView.OnItemLongClickListener {
    public LogAdapter logAdapter;
    public ListView logListView;
    /**
     * Backing list of the adapter; each change to it is followed by notifyDataSetChanged so the
     * list view stays in step.
     */
    public ArrayList<OpenVPNService.LogEntry> logEntries;

    /**
     * Replaces the clipboard text with the given string through the system clipboard service.
     */
    public final void copyToClipboard(String text) {
        ((ClipboardManager) getSystemService(new EncodedString(new long[]{-2409785366757072618L, -8188433686968673993L, -420407277339266906L}).toString())).setText(text);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bg);
        this.logListView = findViewById(R.id.jq);
        this.logEntries = new ArrayList<>();
        this.logAdapter = new LogAdapter(this, this.logEntries);
        this.logListView.setAdapter(this.logAdapter);
        this.logListView.setOnItemLongClickListener(this);
        bindVpnService();
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.b, menu);
        return true;
    }

    @Override
    public final void onDestroy() {
        unbindVpnService();
        super.onDestroy();
    }

    @Override
    public final boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long id) {
        // A long click copies that entry's message plus a suffix string and shows a confirmation;
        // with no entries it does nothing but still consumes the click.
        if (this.logEntries.size() > 0) {
            copyToClipboard(this.logEntries.get(position).message + new EncodedString(new long[]{3845744242338328947L, 1174275966546137537L}).toString());
            showMessage(new EncodedString(new long[]{3798544758266405706L, 4369864460919210070L, 1737493325242434130L}).toString());
        }
        return true;
    }

    @Override
    public final void loadExistingLogs() {
        ArrayDeque<OpenVPNService.LogEntry> arrayDeque;
        // With no bound service or no history nothing is added; otherwise each stored entry is
        // appended in deque order.
        OpenVPNService openVPNService = vpnService;
        if (openVPNService != null) {
            arrayDeque = openVPNService.logHistory;
        } else {
            arrayDeque = null;
        }
        if (arrayDeque != null) {
            Iterator<OpenVPNService.LogEntry> it = arrayDeque.iterator();
            while (it.hasNext()) {
                this.logEntries.add(it.next());
                this.logAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.ko:
                // Copy-all joins every message, each followed by a suffix string, and copies the
                // result even when the list is empty, which yields an empty string.
                StringBuilder builder = new StringBuilder();
                if (this.logEntries.size() > 0) {
                    Iterator<OpenVPNService.LogEntry> it = this.logEntries.iterator();
                    while (it.hasNext()) {
                        builder.append(it.next().message + new EncodedString(new long[]{3740103596527152396L, 7343034257770134799L}).toString());
                    }
                }
                copyToClipboard(builder.toString());
                showMessage(new EncodedString(new long[]{4247824524084574469L, 838094065192421452L, 6707218962705468639L}).toString());
                break;
            case R.id.kp:
                if (this.logEntries.size() > 0) {
                    // Clearing empties both the local list and the service's logHistory, so a
                    // later loadExistingLogs does not bring the old entries back.
                    this.logEntries.clear();
                    OpenVPNService openVPNService = vpnService;
                    ArrayDeque<OpenVPNService.LogEntry> arrayDeque = null;
                    if (openVPNService != null) {
                        arrayDeque = openVPNService.logHistory;
                    }
                    if (arrayDeque != null) {
                        arrayDeque.clear();
                    }
                    this.logAdapter.notifyDataSetChanged();
                    showMessage(new EncodedString(new long[]{3033326681422034666L, 5335007778882803240L, 3968472083711477770L}).toString());
                    break;
                }
                break;
        }
        // Both menu actions still fall through to the superclass, whose result is returned.
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public final void addLogEntry(OpenVPNService.LogEntry entry) {
        this.logEntries.add(entry);
        this.logAdapter.notifyDataSetChanged();
        // The scroll is posted so it runs after the list has picked up the new row.
        this.logListView.post(new Runnable() {
            @Override
            public final void run() {
                LogActivity.this.logListView.smoothScrollToPosition(LogActivity.this.logEntries.size());
            }
        });
    }
}
