// Stand-in for the ads SDK's AdTabsControllerFactory, a factory that is not rebuilt.
package unnamed;

public class AdTabsControllerFactory extends SdkFactory {
    public AdTabsControllerFactory(Object... inputs) {
        super(inputs);
    }
}
