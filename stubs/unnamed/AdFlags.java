// Stand-in for the ads SDK's flag store: a flag reads its default until a value is set for it.
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class AdFlags {
    public static final AdFlag backgroundLoadFlag = new AdFlag("gads:interstitial:background_load", false);

    public final HashMap<AdFlag, Object> values = new HashMap<>();

    /** Loads the stored flags; no flags are stored here. */
    public static void initialize(Context context) {
    }

    public final Object read(AdFlag flag) {
        return values.containsKey(flag) ? values.get(flag) : flag.defaultValue;
    }

    public final Object get(AdFlag flag) {
        return read(flag);
    }

    public final void set(AdFlag flag, Object value) {
        values.put(flag, value);
    }
}
