// Stand-in for the ads SDK's BidderSignalFactory, a factory that is not rebuilt.
package unnamed;

public class BidderSignalFactory extends SdkFactory {
    public BidderSignalFactory(Object... inputs) {
        super(inputs);
    }
}
