// Stand-in for the ads SDK's AdNetworkControllerFactory, a factory that is not rebuilt.
package unnamed;

public class AdNetworkControllerFactory extends SdkFactory {
    public AdNetworkControllerFactory(Object... inputs) {
        super(inputs);
    }
}
