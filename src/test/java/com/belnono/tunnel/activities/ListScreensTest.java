/*
 * Robolectric tests for the log screen, network selection, the select screen's cancel and error
 * paths, and the reseller web panel. Each test starts the host through AppHost and reads the
 * default preferences. The chosen network and the panel's last page are stored there.
 */
package com.belnono.tunnel.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.belnono.tunnel.service.OpenVPNService;
import com.trinetpro.reborn.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    public OpenVPNApplication app;
    public SharedPreferences prefs;

    @Before
    public void setUp() {
        app = AppHost.start();
        prefs = PreferenceManager.getDefaultSharedPreferences(app);
    }

    /**
     * Reads the adapter rather than the views, giving each entry's message in list order.
     */
    public static List<String> messages(LogActivity log) {
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < log.logAdapter.getCount(); i++)
            shown.add(log.logAdapter.getItem(i).message);
        return shown;
    }

    @Test
    public void logShowsHistoryAndNewEntriesAndClears() {
        OpenVPNService service = AppHost.runService();
        // Logged before the log screen binds, so it can only arrive through the history load.
        // "Connected", logged after binding, arrives through addLogEntry.
        service.log("Connecting");
        LogActivity log = Robolectric.buildActivity(LogActivity.class).setup().get();
        // "Service started" is the entry logged by the service's onCreate.
        assertEquals(Arrays.asList("Service started", "Connecting"), messages(log));
        service.log("Connected");
        assertEquals(Arrays.asList("Service started", "Connecting", "Connected"), messages(log));
        // Row 2 shows the entry's toString, which is its message.
        assertEquals("Connected", ((TextView) log.logAdapter.getView(2, null, log.logListView)).getText().toString());

        shadowOf(log).clickMenuItem(R.id.kp);
        assertEquals(0, log.logAdapter.getCount());
        assertTrue(service.logHistory.isEmpty());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void pickStoresTheNetworkAndTheMainScreenShowsIt() throws Exception {
        OpenVPNClient client = Robolectric.buildActivity(OpenVPNClient.class).setup().get();
        client.findViewById(R.id.select_network).performClick();
        // The main screen asked for a result, so the intent comes from the for-result queue. It is
        // later handed back with receiveResult.
        Intent pick = shadowOf(client).getNextStartedActivityForResult().intent;
        SelectNetworkActivity select = Robolectric.buildActivity(SelectNetworkActivity.class, pick).setup().get();
        List<String> names = new ArrayList<>();
        for (JSONObject network : select.networks)
            names.add(network.getString("name"));
        // Both asset arrays are expected in the list, servers first and resellers after.
        assertEquals(Arrays.asList("Server Germany", "Server Singapore", "Reseller One"), names);
        assertEquals("Reseller One", ((TextView) select.adapter.getView(2, null, select.listView)).getText().toString());

        shadowOf(select.listView).performItemClick(2);
        assertTrue(select.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
        // The pick stores the network's host, "r1.example.net", not its displayed name "Reseller
        // One".
        assertEquals("r1.example.net", prefs.getString(OpenVPNClient.NETWORK_PREF_KEY, null));
        shadowOf(client).receiveResult(pick, Activity.RESULT_OK, null);
        // The main screen shows the new host only after it receives the OK result.
        assertEquals("r1.example.net", client.networkText.getText().toString());
    }

    @Test
    public void closeCancelsAndBrokenEntryShowsItsError() {
        prefs.edit().putString(OpenVPNClient.NETWORK_PREF_KEY, "de1.example.net").commit();
        SelectNetworkActivity select = Robolectric.buildActivity(SelectNetworkActivity.class).setup().get();
        // The empty object added at position 3 has no fields. Picking it is expected to raise a
        // toast and leave the screen open.
        select.networks.add(new JSONObject());
        shadowOf(select.listView).performItemClick(3);
        assertFalse(select.isFinishing());
        assertNotNull(ShadowToast.getTextOfLatestToast());

        select.findViewById(R.id.pl).performClick();
        assertTrue(select.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(select).getResultCode());
        // Cancelling leaves the stored network unchanged.
        assertEquals("de1.example.net", prefs.getString(OpenVPNClient.NETWORK_PREF_KEY, null));
    }

    @Test
    public void resellerPanelFollowsThePageAndStepsBack() {
        ResellerPanelActivity panel = Robolectric.buildActivity(ResellerPanelActivity.class).setup().get();
        ShadowWebView web = shadowOf(panel.webView);
        // Only checks that some page was loaded, not which page.
        assertNotNull(web.getLastLoadedUrl());
        assertTrue(panel.webView.getSettings().getJavaScriptEnabled());

        // Progress below 100 is shown on the bar; at 100 the bar resets to 0.
        web.getWebChromeClient().onProgressChanged(panel.webView, 40);
        assertEquals(40, panel.progressBar.getProgress());
        web.getWebChromeClient().onProgressChanged(panel.webView, 100);
        assertEquals(0, panel.progressBar.getProgress());
        // The page title becomes the action bar title.
        web.getWebChromeClient().onReceivedTitle(panel.webView, "Reseller login");
        assertEquals("Reseller login", panel.getActionBar().getTitle().toString());
        web.getWebViewClient().onPageFinished(panel.webView, "https://panel.example.net/home");
        web.getWebViewClient().onPageFinished(panel.webView, "https://panel.example.net/users");
        // After two finished pages, the preferences hold only the last URL, so each finish
        // replaces the same single key.
        assertEquals(Arrays.asList("https://panel.example.net/users"), new ArrayList<>(prefs.getAll().values()));

        // With two history entries, the first Back returns to the earlier page and keeps the panel
        // open. The second, with no earlier page left, finishes the panel.
        web.pushEntryToHistory("https://panel.example.net/home");
        web.pushEntryToHistory("https://panel.example.net/users");
        panel.onBackPressed();
        assertFalse(panel.isFinishing());
        assertEquals("https://panel.example.net/home", panel.webView.getUrl());
        panel.onBackPressed();
        assertTrue(panel.isFinishing());
    }
}
