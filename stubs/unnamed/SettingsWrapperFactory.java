// Stand-in for the ads SDK's SettingsWrapperFactory, a factory that is not rebuilt.
package unnamed;

public class SettingsWrapperFactory extends SdkFactory {
    public SettingsWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
