// Stand-in for the ads SDK's KeySettingsFactory, a factory that is not rebuilt.
package unnamed;

public class KeySettingsFactory extends SdkFactory {
    public KeySettingsFactory(Object... inputs) {
        super(inputs);
    }
}
