// Stand-in for the ads SDK's LegacySettingFactory, a factory that is not rebuilt.
package unnamed;

public class LegacySettingFactory extends SdkFactory {
    public LegacySettingFactory(Object... inputs) {
        super(inputs);
    }
}
