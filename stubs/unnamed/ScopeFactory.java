// Stand-in for the ads SDK's ScopeFactory, which builds a AdScope from its inputs.
package unnamed;

public class ScopeFactory extends SdkFactory {
    public ScopeFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AdScope(inputs);
    }
}
