// Stand-in for the ads SDK's SdkInfoFactory, a factory that is not rebuilt.
package unnamed;

public class SdkInfoFactory extends SdkFactory {
    public SdkInfoFactory(Object... inputs) {
        super(inputs);
    }
}
