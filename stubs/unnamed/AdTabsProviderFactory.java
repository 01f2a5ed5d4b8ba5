// Stand-in for the ads SDK's AdTabsProviderFactory, a factory that is not rebuilt.
package unnamed;

public class AdTabsProviderFactory extends SdkFactory {
    public AdTabsProviderFactory(Object... inputs) {
        super(inputs);
    }
}
