// Stand-in for the ads SDK's ScopeConfigFactory, a factory that is not rebuilt.
package unnamed;

public class ScopeConfigFactory extends SdkFactory {
    public ScopeConfigFactory(Object... inputs) {
        super(inputs);
    }
}
