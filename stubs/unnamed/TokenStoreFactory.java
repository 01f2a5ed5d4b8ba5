// Stand-in for the ads SDK's TokenStoreFactory, a factory that is not rebuilt.
package unnamed;

public class TokenStoreFactory extends SdkFactory {
    public TokenStoreFactory(Object... inputs) {
        super(inputs);
    }
}
