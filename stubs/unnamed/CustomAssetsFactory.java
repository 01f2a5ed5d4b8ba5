// Stand-in for the ads SDK's CustomAssetsFactory, a factory that is not rebuilt.
package unnamed;

public class CustomAssetsFactory extends SdkFactory {
    public CustomAssetsFactory(Object... inputs) {
        super(inputs);
    }
}
