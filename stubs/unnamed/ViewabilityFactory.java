// Stand-in for the ads SDK's ViewabilityFactory, a factory that is not rebuilt.
package unnamed;

public class ViewabilityFactory extends SdkFactory {
    public ViewabilityFactory(Object... inputs) {
        super(inputs);
    }
}
