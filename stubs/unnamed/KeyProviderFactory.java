// Stand-in for the ads SDK's KeyProviderFactory, a factory that is not rebuilt.
package unnamed;

public class KeyProviderFactory extends SdkFactory {
    public KeyProviderFactory(Object... inputs) {
        super(inputs);
    }
}
