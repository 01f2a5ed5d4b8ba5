// Stand-in for the ads SDK's SettingIdFactory, a factory that is not rebuilt.
package unnamed;

public class SettingIdFactory extends SdkFactory {
    public SettingIdFactory(Object... inputs) {
        super(inputs);
    }
}
