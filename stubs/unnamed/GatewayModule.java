// Stand-in for the ads SDK's GatewayModule.
package unnamed;

public class GatewayModule {
}
