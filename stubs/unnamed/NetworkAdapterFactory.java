// Stand-in for the ads SDK's NetworkAdapterFactory, a factory that is not rebuilt.
package unnamed;

public class NetworkAdapterFactory extends SdkFactory {
    public NetworkAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
