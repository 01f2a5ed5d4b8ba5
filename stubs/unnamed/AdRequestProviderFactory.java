// Stand-in for the ads SDK's AdRequestProviderFactory, a factory that is not rebuilt.
package unnamed;

public class AdRequestProviderFactory extends SdkFactory {
    public AdRequestProviderFactory(Object... inputs) {
        super(inputs);
    }
}
