// Stand-in for AndroidX's SavedStateRegistryOwner: owns a lifecycle and a saved-state registry.
package unnamed;

import androidx.lifecycle.e;
import androidx.savedstate.a;

public interface RegistryOwner {
    e getLifecycle();

    a getSavedStateRegistry();
}
