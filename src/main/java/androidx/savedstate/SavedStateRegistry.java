/*
 * Keeps the state a component saved before recreation and the providers that will fill its next
 * save, both keyed by string. SavedStateRegistryController loads restoredState and sets restored.
 * After that, consumeRestoredStateForKey hands out each key's bundle once.
 * registerSavedStateProvider adds the providers that the controller's performSave walks.
 */
package androidx.savedstate;

import android.annotation.SuppressLint;
import android.os.Bundle;

import unnamed.IterableMap;

@SuppressLint({"RestrictedApi"})
public final class SavedStateRegistry {
    // Null when nothing was restored or when every restored key has been consumed.
    public Bundle restoredState;
    public final IterableMap<String, SavedStateProvider> components = new IterableMap<>();
    public boolean restored;

    public interface AutoRecreated {
        void onRecreated(SavedStateRegistryOwner owner);
    }

    public interface SavedStateProvider {
        Bundle saveState();
    }

    public final Bundle consumeRestoredStateForKey(String key) {
        // A call made before performRestore has set restored throws, so it never returns a null
        // that would look like a missing key.
        if (this.restored) {
            Bundle result = null;
            Bundle restoredState = this.restoredState;
            if (restoredState != null) {
                result = restoredState.getBundle(key);
                // Removing the key makes a second call for it return null. Once the last key is
                // gone, the whole bundle is dropped.
                restoredState.remove(key);
                if (restoredState.isEmpty()) {
                    this.restoredState = null;
                }
            }
            return result;
        }
        throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
    }

    public final void registerSavedStateProvider(String key, SavedStateProvider provider) {
        // putIfAbsent returns the earlier provider when the key is taken, so a duplicate key
        // throws and the first provider stays registered.
        if (this.components.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }
}
