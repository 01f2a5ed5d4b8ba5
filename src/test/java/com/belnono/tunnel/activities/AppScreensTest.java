/*
 * Robolectric tests for launch, the about screen, disconnect, crash handling, settings and saved
 * state. setUp runs AppHost.start and clears the static service reference, so a service left over
 * from an earlier test is never found by disconnect.
 */
package com.belnono.tunnel.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.belnono.tunnel.service.OpenVPNService;
import com.trinetpro.reborn.R;

import java.time.Duration;

import net.openvpn.openvpn.ClientAPI_OpenVPNClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.ProcessUtils;

@RunWith(RobolectricTestRunner.class)
public class AppScreensTest {
    public OpenVPNApplication app;

    @Before
    public void setUp() {
        app = AppHost.start();
        ProcessUtils.vpnService = null;
    }

    public void selectNetwork(String network) {
        // commit writes synchronously, so activities built after this call see the network.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString(OpenVPNClient.NETWORK_PREF_KEY, network).commit();
    }

    @Test
    public void launchShowsSplashThenMainScreenAfterOneSecond() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SpashActivity.class.getName(), launch.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(SpashActivity.class, launch).setup().get();
        // At 900 ms the timer has not fired, so follow returns the splash itself. The next 200 ms
        // passes the one-second mark and the main screen opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        assertSame(splash, AppHost.follow(splash));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Activity shown = AppHost.follow(splash);
        assertTrue(shown instanceof OpenVPNClient);
        assertTrue(splash.isFinishing());
        // No preference was stored, so the main screen shows the no_network text.
        assertEquals(app.getString(R.string.no_network), ((TextView) shown.findViewById(R.id.network)).getText().toString());
    }

    @Test
    public void aboutShowsVersionPlatformAndProfileOnlyWhenSelected() {
        OpenVPNAbout about = Robolectric.buildActivity(OpenVPNAbout.class).setup().get();
        assertEquals("Version 1.0 (1)", ((TextView) about.findViewById(R.id.v)).getText().toString());
        assertEquals(ClientAPI_OpenVPNClient.platform(), ((TextView) about.findViewById(R.id.ef)).getText().toString());
        assertEquals(View.GONE, about.findViewById(R.id.s).getVisibility());

        // The same checks repeat on a newly built screen once a network is stored.
        selectNetwork("de1.example.net");
        about = Robolectric.buildActivity(OpenVPNAbout.class).setup().get();
        assertEquals(View.VISIBLE, about.findViewById(R.id.s).getVisibility());
        assertEquals("Network: de1.example.net", ((TextView) about.findViewById(R.id.r)).getText().toString());
    }

    @Test
    public void disconnectStopsTheRunningTunnelAndFinishes() {
        // runService publishes the service through ProcessUtils.vpnService, the reference that
        // VpnBaseActivity.disconnect uses.
        OpenVPNService service = AppHost.runService();
        assertSame(service, ProcessUtils.vpnService);
        OpenVPNDisconnect disconnect = Robolectric.buildActivity(OpenVPNDisconnect.class).setup().get();
        assertTrue(disconnect.isFinishing());
        // These assertions expect disconnect without keeping the service: "Disconnected" is the
        // last logged line and stopSelf was called.
        assertEquals("Disconnected", service.logHistory.getLast().message);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void disconnectWithNoServiceOnlyFinishes() {
        // setUp cleared ProcessUtils.vpnService, so disconnect finds no service and the screen
        // only finishes.
        OpenVPNDisconnect disconnect = Robolectric.buildActivity(OpenVPNDisconnect.class).setup().get();
        assertTrue(disconnect.isFinishing());
    }

    @Test
    public void uncaughtExceptionOpensTheExceptionScreen() {
        OpenVPNClient client = Robolectric.buildActivity(OpenVPNClient.class).setup().get();
        // Calls the handler that AppActivity installed in onCreate directly, as the runtime would
        // for an uncaught throw.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ExceptionActivity.class.getName(), started.getComponent().getClassName());
        // The crash screen is expected to start in a new task while the crashed activity is
        // finishing.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(client.isFinishing());
        assertNotNull(Robolectric.buildActivity(ExceptionActivity.class, started).setup().get());
    }

    @Test
    public void settingsShowItsPreferences() {
        OpenVPNPrefs prefs = Robolectric.buildActivity(OpenVPNPrefs.class).setup().get();
        ListView list = prefs.findViewById(android.R.id.list);
        // populateItems makes the list build its rows so they can be counted and read.
        shadowOf(list).populateItems();
        assertEquals(1, list.getCount());
        assertTrue(AppHost.screen(list).contains("Network"));
    }

    @Test
    public void savedStateComesBackAfterRecreation() {
        ActivityController<ExceptionActivity> controller = Robolectric.buildActivity(ExceptionActivity.class).setup();
        Bundle state = new Bundle();
        state.putString("network", "sg1.example.net");
        // The provider returns the same Bundle object at each save, so its contents carry over.
        controller.get().getSavedStateRegistry().registerSavedStateProvider("picked", () -> state);
        // recreate saves and restores the instance state, which carries the provider's bundle
        // under "picked".
        controller.recreate();
        // controller.get() now returns the new activity, which has its own registry.
        Bundle restored = controller.get().getSavedStateRegistry().consumeRestoredStateForKey("picked");
        assertEquals("sg1.example.net", restored.getString("network"));
        // Consuming removes the key, so a second consume returns null.
        assertNull(controller.get().getSavedStateRegistry().consumeRestoredStateForKey("picked"));
        assertFalse(controller.get().isFinishing());
    }
}
