// Stand-in for the ads SDK's BidderFactory, a factory that is not rebuilt.
package unnamed;

public class BidderFactory extends SdkFactory {
    public BidderFactory(Object... inputs) {
        super(inputs);
    }
}
