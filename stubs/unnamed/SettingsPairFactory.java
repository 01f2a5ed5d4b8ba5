// Stand-in for the ads SDK's SettingsPairFactory, a factory that is not rebuilt.
package unnamed;

public class SettingsPairFactory extends SdkFactory {
    public SettingsPairFactory(Object... inputs) {
        super(inputs);
    }
}
