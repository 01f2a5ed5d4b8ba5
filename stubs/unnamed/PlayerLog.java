// Stand-in for ExoPlayer's Log.
package unnamed;

import android.util.Log;

public final class PlayerLog {
    public static void warn(String tag, String message, Throwable error) {
        // Calls android.util.Log directly, whereas ExoPlayer's Log first filters by its configured
        // log level.
        Log.w(tag, message, error);
    }
}
