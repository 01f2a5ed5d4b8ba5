// Stand-in for the ads SDK's BidFactory, a factory that is not rebuilt.
package unnamed;

public class BidFactory extends SdkFactory {
    public BidFactory(Object... inputs) {
        super(inputs);
    }
}
