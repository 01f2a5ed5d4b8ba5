// Stand-in for the ads SDK's ReadSettingFactory, a factory that is not rebuilt.
package unnamed;

public class ReadSettingFactory extends SdkFactory {
    public ReadSettingFactory(Object... inputs) {
        super(inputs);
    }
}
