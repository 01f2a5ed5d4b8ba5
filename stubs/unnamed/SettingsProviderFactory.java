// Stand-in for the ads SDK's SettingsProviderFactory, a factory that is not rebuilt.
package unnamed;

public class SettingsProviderFactory extends SdkFactory {
    public SettingsProviderFactory(Object... inputs) {
        super(inputs);
    }
}
