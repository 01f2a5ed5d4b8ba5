// Stand-in for the ads SDK's ScopeRecursionFactory, a factory that is not rebuilt.
package unnamed;

public class ScopeRecursionFactory extends SdkFactory {
    public ScopeRecursionFactory(Object... inputs) {
        super(inputs);
    }
}
