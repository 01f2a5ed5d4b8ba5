// Stand-in for AppCompat's activity (AppCompat can't be had): an Activity with a lifecycle and saved state.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.e;
import androidx.savedstate.a;
import androidx.savedstate.b;

public class CompatActivity extends Activity implements RegistryOwner {
    public final e lifecycle = new e();
    public final b savedStateController = new b(this);
    public final CompatDelegate compatDelegate = new CompatDelegate(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        savedStateController.a(savedInstanceState);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateController.b(outState);
    }

    @Override
    public e getLifecycle() {
        return lifecycle;
    }

    @Override
    public a getSavedStateRegistry() {
        return savedStateController.b;
    }

    public final CompatDelegate getCompatDelegate() {
        return compatDelegate;
    }
}
