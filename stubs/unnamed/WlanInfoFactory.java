// Stand-in for the ads SDK's WlanInfoFactory, a factory that is not rebuilt.
package unnamed;

public class WlanInfoFactory extends SdkFactory {
    public WlanInfoFactory(Object... inputs) {
        super(inputs);
    }
}
