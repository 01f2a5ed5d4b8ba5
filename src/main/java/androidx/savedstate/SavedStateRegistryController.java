/*
 * Drives a SavedStateRegistry through its owner's lifecycle. performRestore must run exactly once,
 * while the lifecycle is still INITIALIZED; it loads the registry from the bundle given at
 * creation and adds the observers. performSave writes every restored entry not yet consumed, plus
 * each provider's fresh bundle, back under one key. The registry is created here and shared with
 * anyone who reads savedStateRegistry.
 */
package androidx.savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.Map;

import unnamed.IterableMap;

public final class SavedStateRegistryController {

    public final SavedStateRegistry savedStateRegistry;

    public final SavedStateRegistryOwner owner;

    public final void performRestore(Bundle bundle) {
        Lifecycle lifecycle = this.owner.getLifecycle();
        // Checked first, so a late call throws before any observer is added.
        if (lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycle.addObserver(new Recreator(this.owner));
            SavedStateRegistry registry = this.savedStateRegistry;
            if (!registry.restored) {
                if (bundle != null) {
                    // A null bundle, as on a first start, leaves restoredState null. A bundle
                    // without this key also gives null.
                    registry.restoredState = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                }
                lifecycle.addObserver(new SavedStateRegistry$1(registry));
                // Set last, so consumeRestoredStateForKey only succeeds once the registry's
                // observer is in place.
                registry.restored = true;
                return;
            }
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
    }

    public final void performSave(Bundle bundle) {
        SavedStateRegistry savedStateRegistry = this.savedStateRegistry;
        Bundle bundle2 = new Bundle();
        Bundle bundle3 = savedStateRegistry.restoredState;
        if (bundle3 != null) {
            // Restored entries are copied first, so keys that were restored but never consumed
            // survive another save, and a provider with the same key then overwrites them.
            // Example: restored {a, b} and a provider for b giving b2 save as {a, b2}.
            bundle2.putAll(bundle3);
        }
        IterableMap map = savedStateRegistry.components;
        IterableMap.EntryIterator iterator = map.new EntryIterator();
        // Registers the iterator with the map before walking the providers.
        map.iterators.put(iterator, Boolean.FALSE);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // saveState runs now, so the bundle holds each provider's state at save time.
            bundle2.putBundle((String) entry.getKey(), ((SavedStateRegistry.SavedStateProvider) entry.getValue()).saveState());
        }
        bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle2);
    }

    public SavedStateRegistryController(SavedStateRegistryOwner owner) {
        this.owner = owner;
        this.savedStateRegistry = new SavedStateRegistry();
    }
}
