// Stand-in for the ads SDK's NetworkFactory, a factory that is not rebuilt.
package unnamed;

public class NetworkFactory extends SdkFactory {
    public NetworkFactory(Object... inputs) {
        super(inputs);
    }
}
