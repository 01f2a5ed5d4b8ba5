// Stand-in for the ads SDK's StorageFactory, a factory that is not rebuilt.
package unnamed;

public class StorageFactory extends SdkFactory {
    public StorageFactory(Object... inputs) {
        super(inputs);
    }
}
