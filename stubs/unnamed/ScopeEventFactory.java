// Stand-in for the ads SDK's ScopeEventFactory, a factory that is not rebuilt.
package unnamed;

public class ScopeEventFactory extends SdkFactory {
    public ScopeEventFactory(Object... inputs) {
        super(inputs);
    }
}
