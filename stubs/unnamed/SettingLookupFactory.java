// Stand-in for the ads SDK's SettingLookupFactory, a factory that is not rebuilt.
package unnamed;

public class SettingLookupFactory extends SdkFactory {
    public SettingLookupFactory(Object... inputs) {
        super(inputs);
    }
}
