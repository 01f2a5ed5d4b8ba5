// Stand-in for the ads SDK's ContextSignalFactory, a factory that is not rebuilt.
package unnamed;

public class ContextSignalFactory extends SdkFactory {
    public ContextSignalFactory(Object... inputs) {
        super(inputs);
    }
}
