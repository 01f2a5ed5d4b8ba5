package androidx.savedstate;

import android.os.Bundle;

import androidx.lifecycle.c;
import androidx.lifecycle.e;

import java.util.Map;

import unnamed.IterableMap;
import unnamed.RegistryOwner;

public final class b {

    public final a b;

    public final RegistryOwner a;

    public final void a(Bundle bundle) {
        RegistryOwner owner = this.a;
        e lifecycle = owner.getLifecycle();
        if (lifecycle.b_3 == c.c_2.INITIALIZED) {
            lifecycle.a(new Recreator(owner));
            a registry = this.b;
            if (!registry.c) {
                if (bundle != null) {
                    registry.b = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                }
                lifecycle.a(new SavedStateRegistry$1(registry));
                registry.c = true;
                return;
            }
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
    }

    public final void b(Bundle bundle) {
        a savedStateRegistry = this.b;
        savedStateRegistry.getClass();
        Bundle bundle2 = new Bundle();
        Bundle bundle3 = savedStateRegistry.b;
        if (bundle3 != null) {
            bundle2.putAll(bundle3);
        }
        IterableMap map = savedStateRegistry.a;
        IterableMap.EntryIterator iterator = map.new EntryIterator();
        // Registers the iterator with the map before walking the providers.
        map.iterators.put(iterator, Boolean.FALSE);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            bundle2.putBundle((String) entry.getKey(), ((a.b) entry.getValue()).a());
        }
        bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle2);
    }

    public b(RegistryOwner owner) {
        this.a = owner;
        this.b = new a();
    }
}
