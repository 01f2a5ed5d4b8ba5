// Stand-in for the ads SDK's PropertyFactory, a factory that is not rebuilt.
package unnamed;

public class PropertyFactory extends SdkFactory {
    public PropertyFactory(Object... inputs) {
        super(inputs);
    }
}
