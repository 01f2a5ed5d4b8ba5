// Stand-in for the ads SDK's NetworkLoaderFactory, a factory that is not rebuilt.
package unnamed;

public class NetworkLoaderFactory extends SdkFactory {
    public NetworkLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
