package com.belnono.tunnel.activities;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import androidx.lifecycle.g;

import java.util.Collections;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The host's part of a process start that Robolectric leaves out: it attaches the manifest's provider. */
public final class AppHost {

    public static OpenVPNApplication start() {
        OpenVPNApplication app = (OpenVPNApplication) RuntimeEnvironment.getApplication();
        // Each test is a new process: drop what earlier tests' applications left in the static owner.
        g.x.u.observers.keySet().retainAll(Collections.singleton(app));
        g.x.startedCount = 0;
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        return app;
    }
}
