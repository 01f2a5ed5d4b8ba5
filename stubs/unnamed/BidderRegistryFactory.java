// Stand-in for the ads SDK's BidderRegistryFactory, a factory that is not rebuilt.
package unnamed;

public class BidderRegistryFactory extends SdkFactory {
    public BidderRegistryFactory(Object... inputs) {
        super(inputs);
    }
}
