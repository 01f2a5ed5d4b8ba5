// Stand-in for AppCompat's activity delegate: its action bar.
package unnamed;

import android.app.ActionBar;
import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

public final class CompatDelegate {
    public final Activity activity;

    public CompatDelegate(Activity activity) {
        this.activity = activity;
    }

    /** Makes the toolbar the activity's action bar. */
    public final void setToolbar(Toolbar toolbar) {
        activity.setActionBar(toolbar);
    }

    /**
     * Gives the framework ActionBar, not AppCompat's support action bar.
     */
    public final ActionBar getTitleBar() {
        return activity.getActionBar();
    }
}
