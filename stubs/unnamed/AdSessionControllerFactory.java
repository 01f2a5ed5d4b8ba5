// Stand-in for the ads SDK's AdSessionControllerFactory, a factory that is not rebuilt.
package unnamed;

public class AdSessionControllerFactory extends SdkFactory {
    public AdSessionControllerFactory(Object... inputs) {
        super(inputs);
    }
}
