// Stand-in for the ads SDK's AssetFactory, a factory that is not rebuilt.
package unnamed;

public class AssetFactory extends SdkFactory {
    public AssetFactory(Object... inputs) {
        super(inputs);
    }
}
