// Stand-in for the ads SDK's IdentityFactory, a factory that is not rebuilt.
package unnamed;

public class IdentityFactory extends SdkFactory {
    public IdentityFactory(Object... inputs) {
        super(inputs);
    }
}
