// Stand-in for AppCompat's activity (AppCompat can't be had): an Activity with a lifecycle and saved state.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public class CompatActivity extends Activity implements SavedStateRegistryOwner {
    public final LifecycleRegistry lifecycle = new LifecycleRegistry();
    public final SavedStateRegistryController savedStateController = new SavedStateRegistryController(this);
    public final CompatDelegate compatDelegate = new CompatDelegate(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        savedStateController.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Only ON_CREATE is sent; unlike AppCompatActivity, the lifecycle never moves to STARTED,
        // RESUMED or DESTROYED here.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateController.performSave(outState);
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.savedStateRegistry;
    }

    public final CompatDelegate getCompatDelegate() {
        return compatDelegate;
    }
}
