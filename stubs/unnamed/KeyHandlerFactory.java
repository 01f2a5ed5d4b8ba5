// Stand-in for the ads SDK's KeyHandlerFactory, a factory that is not rebuilt.
package unnamed;

public class KeyHandlerFactory extends SdkFactory {
    public KeyHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
