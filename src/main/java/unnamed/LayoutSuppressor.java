package unnamed;

import android.os.Build;
import android.view.ViewGroup;

/**
 * Provides functionality to suppress layout passes for
 * {@link ViewGroup}s in a backwards compatible manner.
 */
public final class LayoutSuppressor {
  public static boolean suppressLayoutSupported = true;

  public static void setSuppressLayout(ViewGroup group, boolean suppress) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      group.suppressLayout(suppress);
    }
    else if (suppressLayoutSupported) {
      // Below API 29, calls keep trying the method until it first throws NoSuchMethodError. After
      // that, the flag turns this into a no-op.
      try {
        group.suppressLayout(suppress);
      }
      catch (NoSuchMethodError e) {
        // The method is missing on this platform; stop trying.
        suppressLayoutSupported = false;
      }
    }
  }
}
