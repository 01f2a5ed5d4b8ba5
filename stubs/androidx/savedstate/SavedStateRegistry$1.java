// Stand-in for AndroidX's saved-state registry observer; this registry has no state to switch on its owner's events.
package androidx.savedstate;

import androidx.lifecycle.LifecycleObserver;

public final class SavedStateRegistry$1 implements LifecycleObserver {
    public final SavedStateRegistry registry;

    public SavedStateRegistry$1(SavedStateRegistry registry) {
        this.registry = registry;
    }
}
