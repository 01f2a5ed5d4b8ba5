// Stand-in for AndroidX's SavedStateRegistryOwner: owns a lifecycle and a saved-state registry.
package androidx.savedstate;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateRegistryOwner extends LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();
}
