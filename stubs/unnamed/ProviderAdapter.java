// Stand-in for the ads SDK's ProviderAdapter, a factory that is not rebuilt.
package unnamed;

public class ProviderAdapter extends SdkFactory {
    public ProviderAdapter(Object... inputs) {
        super(inputs);
    }
}
