// Stand-in for the ads SDK's ScopeDataFactory, a factory that is not rebuilt.
package unnamed;

public class ScopeDataFactory extends SdkFactory {
    public ScopeDataFactory(Object... inputs) {
        super(inputs);
    }
}
