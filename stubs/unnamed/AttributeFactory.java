// Stand-in for the ads SDK's AttributeFactory, a factory that is not rebuilt.
package unnamed;

public class AttributeFactory extends SdkFactory {
    public AttributeFactory(Object... inputs) {
        super(inputs);
    }
}
