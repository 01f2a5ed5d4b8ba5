// Stand-in for the ads SDK's NetworkStatusFactory, a factory that is not rebuilt.
package unnamed;

public class NetworkStatusFactory extends SdkFactory {
    public NetworkStatusFactory(Object... inputs) {
        super(inputs);
    }
}
