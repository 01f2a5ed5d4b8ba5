// Stand-in for the ads SDK's FlagStoreFactory, a factory that is not rebuilt.
package unnamed;

public class FlagStoreFactory extends SdkFactory {
    public FlagStoreFactory(Object... inputs) {
        super(inputs);
    }
}
