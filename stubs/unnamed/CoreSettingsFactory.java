// Stand-in for the ads SDK's CoreSettingsFactory, a factory that is not rebuilt.
package unnamed;

public class CoreSettingsFactory extends SdkFactory {
    public CoreSettingsFactory(Object... inputs) {
        super(inputs);
    }
}
