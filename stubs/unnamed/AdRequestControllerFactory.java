// Stand-in for the ads SDK's AdRequestControllerFactory, a factory that is not rebuilt.
package unnamed;

public class AdRequestControllerFactory extends SdkFactory {
    public AdRequestControllerFactory(Object... inputs) {
        super(inputs);
    }
}
