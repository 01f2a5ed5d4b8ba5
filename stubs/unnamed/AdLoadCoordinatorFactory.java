// Stand-in for the ads SDK's AdLoadCoordinatorFactory, a factory that is not rebuilt.
package unnamed;

public class AdLoadCoordinatorFactory extends SdkFactory {
    public AdLoadCoordinatorFactory(Object... inputs) {
        super(inputs);
    }
}
