// Stand-in for AndroidX's Recreator: when its owner is created, it runs the a_2 classes saved for recreation.
package androidx.savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

import unnamed.RegistryOwner;

public final class Recreator implements LifecycleEventObserver {
    public final RegistryOwner owner;

    public Recreator(RegistryOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE)
            return;
        owner.getLifecycle().removeObserver(this);
        Bundle restarter = owner.getSavedStateRegistry().a("androidx.savedstate.Restarter");
        ArrayList<String> classes = restarter == null ? null : restarter.getStringArrayList("classes_to_restore");
        if (classes == null)
            return;
        for (String name : classes) {
            try {
                ((a.a_2) Class.forName(name).getDeclaredConstructor().newInstance()).a(owner);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Failed to recreate " + name, e);
            }
        }
    }
}
