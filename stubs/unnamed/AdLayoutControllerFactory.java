// Stand-in for the ads SDK's AdLayoutControllerFactory, a factory that is not rebuilt.
package unnamed;

public class AdLayoutControllerFactory extends SdkFactory {
    public AdLayoutControllerFactory(Object... inputs) {
        super(inputs);
    }
}
