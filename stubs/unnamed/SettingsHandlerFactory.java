// Stand-in for the ads SDK's SettingsHandlerFactory, a factory that is not rebuilt.
package unnamed;

public class SettingsHandlerFactory extends SdkFactory {
    public SettingsHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
