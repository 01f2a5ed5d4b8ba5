// Stand-in for the ads SDK's HandlerRegistryFactory, a factory that is not rebuilt.
package unnamed;

public class HandlerRegistryFactory extends SdkFactory {
    public HandlerRegistryFactory(Object... inputs) {
        super(inputs);
    }
}
