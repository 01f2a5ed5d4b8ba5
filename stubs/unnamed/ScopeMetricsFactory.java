// Stand-in for the ads SDK's ScopeMetricsFactory, a factory that is not rebuilt.
package unnamed;

public class ScopeMetricsFactory extends SdkFactory {
    public ScopeMetricsFactory(Object... inputs) {
        super(inputs);
    }
}
