// Stand-in for the ads SDK's ScopeSettingsFactory, a factory that is not rebuilt.
package unnamed;

public class ScopeSettingsFactory extends SdkFactory {
    public ScopeSettingsFactory(Object... inputs) {
        super(inputs);
    }
}
