// Stand-in for the ads SDK's KeyStoreFactory, a factory that is not rebuilt.
package unnamed;

public class KeyStoreFactory extends SdkFactory {
    public KeyStoreFactory(Object... inputs) {
        super(inputs);
    }
}
