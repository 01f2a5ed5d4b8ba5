/*
 * Test helpers that do what Android would do and Robolectric does not on its own. start resets
 * process-wide lifecycle state and installs the lifecycle provider. runService creates the VPN
 * service and registers its binder so that bindService reaches it. follow works through the queue
 * of started activities, and screen flattens the visible text.
 */
package com.belnono.tunnel.activities;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.belnono.tunnel.service.OpenVPNService;

import java.util.Collections;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The host's part that Robolectric leaves out: the manifest's provider and the activities the app starts. */
public final class AppHost {

    public static OpenVPNApplication start() {
        OpenVPNApplication app = (OpenVPNApplication) RuntimeEnvironment.getApplication();
        // Each test is a new process: drop what earlier tests' applications left in the static owner.
        ProcessLifecycleOwner.get().registry.observers.keySet().retainAll(Collections.singleton(app));
        ProcessLifecycleOwner.get().startedCount = 0;
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        return app;
    }

    /** Creates the VPN service and hands its binder to whoever binds it, as Android would. */
    public static OpenVPNService runService() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OpenVPNService.class);
        OpenVPNService service = Robolectric.buildService(OpenVPNService.class, intent).create().get();
        // The intent has no VPN action, so onBind returns a LocalBinder. Any bindService call on
        // the application then receives this same instance.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(intent.getComponent(), service.onBind(intent));
        return service;
    }

    /** Starts each activity the app has asked for, as Android would, and gives the last one shown. */
    public static Activity follow(Activity shown) throws ClassNotFoundException {
        Intent next;
        // Each pass consumes one started intent. Activities that the new one starts join the queue
        // and are picked up by the next pass. When nothing was started, the argument comes back
        // unchanged.
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            // Class.forName throws ClassNotFoundException for a component that is not on the test
            // classpath.
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            shown = Robolectric.buildActivity(type, next).setup().get();
        }
        return shown;
    }

    /** The text the screen shows, a line a view. */
    public static String screen(View view) {
        StringBuilder text = new StringBuilder();
        // A view that is not visible adds nothing, and neither do its children.
        if (view.getVisibility() != View.VISIBLE)
            return "";
        // An empty TextView adds no blank line, and a ViewGroup is walked depth-first in child
        // order. Example: a visible layout holding a visible "A" and an invisible "B" gives "A\n".
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            text.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                text.append(screen(((ViewGroup) view).getChildAt(i)));
        return text.toString();
    }
}
