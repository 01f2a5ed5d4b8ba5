// Stand-in for the ads SDK's AdPopupControllerFactory, a factory that is not rebuilt.
package unnamed;

public class AdPopupControllerFactory extends SdkFactory {
    public AdPopupControllerFactory(Object... inputs) {
        super(inputs);
    }
}
