// Stand-in for the ads SDK's SettingsAdapter, a factory that is not rebuilt.
package unnamed;

public class SettingsAdapter extends SdkFactory {
    public SettingsAdapter(Object... inputs) {
        super(inputs);
    }
}
