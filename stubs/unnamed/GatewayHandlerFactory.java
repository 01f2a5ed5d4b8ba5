// Stand-in for the ads SDK's GatewayHandlerFactory, a factory that is not rebuilt.
package unnamed;

public class GatewayHandlerFactory extends SdkFactory {
    public GatewayHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
