// Stand-in for the ads SDK's AdStorageFactory, a factory that is not rebuilt.
package unnamed;

public class AdStorageFactory extends SdkFactory {
    public AdStorageFactory(Object... inputs) {
        super(inputs);
    }
}
