// Stand-in for the ads SDK's NetworkSourceFactory, a factory that is not rebuilt.
package unnamed;

public class NetworkSourceFactory extends SdkFactory {
    public NetworkSourceFactory(Object... inputs) {
        super(inputs);
    }
}
