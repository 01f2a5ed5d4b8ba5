// Stand-in for the ads SDK's TokenProviderFactory, a factory that is not rebuilt.
package unnamed;

public class TokenProviderFactory extends SdkFactory {
    public TokenProviderFactory(Object... inputs) {
        super(inputs);
    }
}
