// Stand-in for the ads SDK's AdTopicsSupplierFactory, a factory that is not rebuilt.
package unnamed;

public class AdTopicsSupplierFactory extends SdkFactory {
    public AdTopicsSupplierFactory(Object... inputs) {
        super(inputs);
    }
}
