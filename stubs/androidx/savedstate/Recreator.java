// Stand-in for AndroidX's Recreator: when its owner is created, it runs the AutoRecreated classes saved for recreation.
package androidx.savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

public final class Recreator implements LifecycleEventObserver {
    public final SavedStateRegistryOwner owner;

    public Recreator(SavedStateRegistryOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Other events are ignored here, whereas AndroidX's Recreator throws an AssertionError
        // when its next event is not ON_CREATE.
        if (event != Lifecycle.Event.ON_CREATE)
            return;
        owner.getLifecycle().removeObserver(this);
        Bundle restarter = owner.getSavedStateRegistry().consumeRestoredStateForKey("androidx.savedstate.Restarter");
        ArrayList<String> classes = restarter == null ? null : restarter.getStringArrayList("classes_to_restore");
        if (classes == null)
            return;
        for (String name : classes) {
            try {
                ((SavedStateRegistry.AutoRecreated) Class.forName(name).getDeclaredConstructor().newInstance()).onRecreated(owner);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Failed to recreate " + name, e);
            }
        }
    }
}
