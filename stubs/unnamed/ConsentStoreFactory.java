// Stand-in for the ads SDK's ConsentStoreFactory, a factory that is not rebuilt.
package unnamed;

public class ConsentStoreFactory extends SdkFactory {
    public ConsentStoreFactory(Object... inputs) {
        super(inputs);
    }
}
