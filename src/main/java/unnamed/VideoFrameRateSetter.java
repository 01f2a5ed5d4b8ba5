package unnamed;

import android.view.Surface;

public final class VideoFrameRateSetter {

    public static void setSurfaceFrameRate(Surface surface, float f) {
        int i = 0;
        // A rate of zero goes with compatibility 0, any other rate with 1; state errors are only
        // logged.
        if (f != 0.0f) {
            i = 1;
        }
        try {
            surface.setFrameRate(f, i);
        } catch (IllegalStateException e) {
            PlayerLog.warn("VideoFrameReleaseHelper", "Failed to call Surface.setFrameRate", e);
        }
    }
}
