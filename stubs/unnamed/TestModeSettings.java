// Stand-in for the ads SDK's test-mode setting.
package unnamed;

public class TestModeSettings {
    public boolean testMode;

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }
}
