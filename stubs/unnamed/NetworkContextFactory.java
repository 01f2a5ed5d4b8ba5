// Stand-in for the ads SDK's NetworkContextFactory, a factory that is not rebuilt.
package unnamed;

public class NetworkContextFactory extends SdkFactory {
    public NetworkContextFactory(Object... inputs) {
        super(inputs);
    }
}
