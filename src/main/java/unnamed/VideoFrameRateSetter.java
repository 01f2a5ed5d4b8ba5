package unnamed;

import android.view.Surface;

public final class VideoFrameRateSetter {

    public static void setSurfaceFrameRate(Surface surface, float frameRate) {
        int compatibility = Surface.FRAME_RATE_COMPATIBILITY_DEFAULT;
        // A rate of zero goes with the default compatibility, any other rate with a fixed source;
        // state errors are only logged.
        if (frameRate != 0.0f) {
            compatibility = Surface.FRAME_RATE_COMPATIBILITY_FIXED_SOURCE;
        }
        try {
            surface.setFrameRate(frameRate, compatibility);
        } catch (IllegalStateException e) {
            PlayerLog.warn("VideoFrameReleaseHelper", "Failed to call Surface.setFrameRate", e);
        }
    }
}
