// Stand-in for the ads SDK's NetworkHandlerFactory, a factory that is not rebuilt.
package unnamed;

public class NetworkHandlerFactory extends SdkFactory {
    public NetworkHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
