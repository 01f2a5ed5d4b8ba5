// Stand-in for the ads SDK's AdSizeProviderFactory, a factory that is not rebuilt.
package unnamed;

public class AdSizeProviderFactory extends SdkFactory {
    public AdSizeProviderFactory(Object... inputs) {
        super(inputs);
    }
}
