// Stand-in for the ads SDK's NetworkConfigFactory, a factory that is not rebuilt.
package unnamed;

public class NetworkConfigFactory extends SdkFactory {
    public NetworkConfigFactory(Object... inputs) {
        super(inputs);
    }
}
