// Stand-in for the ads SDK's PassbookFactory, a factory that is not rebuilt.
package unnamed;

public class PassbookFactory extends SdkFactory {
    public PassbookFactory(Object... inputs) {
        super(inputs);
    }
}
