// Stand-in for the ads SDK's StorageHandlerFactory, a factory that is not rebuilt.
package unnamed;

public class StorageHandlerFactory extends SdkFactory {
    public StorageHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
