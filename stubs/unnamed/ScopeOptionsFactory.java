// Stand-in for the ads SDK's ScopeOptionsFactory, a factory that is not rebuilt.
package unnamed;

public class ScopeOptionsFactory extends SdkFactory {
    public ScopeOptionsFactory(Object... inputs) {
        super(inputs);
    }
}
