// Stand-in for the ads SDK's NetworkRequesterFactory, a factory that is not rebuilt.
package unnamed;

public class NetworkRequesterFactory extends SdkFactory {
    public NetworkRequesterFactory(Object... inputs) {
        super(inputs);
    }
}
