// Stand-in for the ads SDK's BidderHandlerFactory, a factory that is not rebuilt.
package unnamed;

public class BidderHandlerFactory extends SdkFactory {
    public BidderHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
