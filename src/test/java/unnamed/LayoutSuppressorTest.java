/*
 * Checks under Robolectric that LayoutSuppressor.setSuppressLayout turns a ViewGroup's layout
 * suppression on and then off, reading the flag back through isLayoutSuppressed after each call.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutSuppressorTest {

    @Test
    public void suppressesThenReleasesLayout() {
        // A FrameLayout serves as a plain ViewGroup, and Robolectric's application context lets it
        // be built without a device.
        FrameLayout group = new FrameLayout(RuntimeEnvironment.getApplication());
        LayoutSuppressor.setSuppressLayout(group, true);
        assertTrue(group.isLayoutSuppressed());
        LayoutSuppressor.setSuppressLayout(group, false);
        assertFalse(group.isLayoutSuppressed());
    }
}
