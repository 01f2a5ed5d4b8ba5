// Stand-in for the ads SDK's NetworkRendererFactory, a factory that is not rebuilt.
package unnamed;

public class NetworkRendererFactory extends SdkFactory {
    public NetworkRendererFactory(Object... inputs) {
        super(inputs);
    }
}
