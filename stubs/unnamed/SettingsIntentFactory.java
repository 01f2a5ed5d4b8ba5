// Stand-in for the ads SDK's SettingsIntentFactory, a factory that is not rebuilt.
package unnamed;

public class SettingsIntentFactory extends SdkFactory {
    public SettingsIntentFactory(Object... inputs) {
        super(inputs);
    }
}
