// Stand-in for the ads SDK's ScopeStateFactory, a factory that is not rebuilt.
package unnamed;

public class ScopeStateFactory extends SdkFactory {
    public ScopeStateFactory(Object... inputs) {
        super(inputs);
    }
}
