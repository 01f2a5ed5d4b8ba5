// Stand-in for the ads SDK's TokenManagerFactory, a factory that is not rebuilt.
package unnamed;

public class TokenManagerFactory extends SdkFactory {
    public TokenManagerFactory(Object... inputs) {
        super(inputs);
    }
}
