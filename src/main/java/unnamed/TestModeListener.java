/*
 * Applies the test_mode_enabled parameter to the test mode settings.
 */
package unnamed;

import android.text.TextUtils;

import java.util.HashMap;

public final class TestModeListener implements ParamsHandler {
    public final TestModeSettings testModeSetter;

    public TestModeListener(TestModeSettings testModeSetter) {
        this.testModeSetter = testModeSetter;
    }

    @Override
    public final void handleParams(HashMap params) {
        String value = (String) params.get("test_mode_enabled");
        // A missing or empty value leaves the setting unchanged. Any other value except exactly
        // "true", such as "TRUE", turns test mode off.
        if (!TextUtils.isEmpty(value)) {
            this.testModeSetter.setTestMode(value.equals("true"));
        }
    }
}
