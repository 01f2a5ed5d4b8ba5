// Stand-in for the ads SDK's ContextBoundFactory, a factory that is not rebuilt.
package unnamed;

public class ContextBoundFactory extends SdkFactory {
    public ContextBoundFactory(Object... inputs) {
        super(inputs);
    }
}
