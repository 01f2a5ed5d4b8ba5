// Stand-in for the ads SDK's IdentifierFactory, a factory that is not rebuilt.
package unnamed;

public class IdentifierFactory extends SdkFactory {
    public IdentifierFactory(Object... inputs) {
        super(inputs);
    }
}
