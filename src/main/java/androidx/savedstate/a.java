package androidx.savedstate;

import android.annotation.SuppressLint;
import android.os.Bundle;

import unnamed.IterableMap;
import unnamed.RegistryOwner;

@SuppressLint({"RestrictedApi"})
public final class a {
    public Bundle b;
    public final IterableMap<String, b> a = new IterableMap<>();
    public boolean c;

    public interface a_2 {
        void a(RegistryOwner owner);
    }

    public interface b {
        Bundle a();
    }

    public final Bundle a(String key) {
        if (this.c) {
            Bundle result = null;
            Bundle restoredState = this.b;
            if (restoredState != null) {
                result = restoredState.getBundle(key);
                restoredState.remove(key);
                if (restoredState.isEmpty()) {
                    this.b = null;
                }
            }
            return result;
        }
        throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
    }

    public final void b(String key, b provider) {
        if (((b) this.a.putIfAbsent(key, provider)) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }
}
