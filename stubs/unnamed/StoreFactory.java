// Stand-in for the ads SDK's StoreFactory, a factory that is not rebuilt.
package unnamed;

public class StoreFactory extends SdkFactory {
    public StoreFactory(Object... inputs) {
        super(inputs);
    }
}
