// Stand-in for the ads SDK's flag store.
package unnamed;

import android.content.Context;

public final class AdFlags {
    public static final AdFlag backgroundLoadFlag = new AdFlag("gads:interstitial:background_load", false);

    /** Loads the stored flags; no flags are stored here. */
    public static void initialize(Context context) {
    }

    public final Object read(AdFlag flag) {
        return flag.value();
    }
}
