// Stand-in for the ads SDK's SettingsModuleFactory, which builds a SettingsModule from its inputs.
package unnamed;

public class SettingsModuleFactory extends SdkFactory {
    public SettingsModuleFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new SettingsModule(inputs);
    }
}
