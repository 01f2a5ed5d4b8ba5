// Stand-in for the ads SDK's AdConsentControllerFactory, a factory that is not rebuilt.
package unnamed;

public class AdConsentControllerFactory extends SdkFactory {
    public AdConsentControllerFactory(Object... inputs) {
        super(inputs);
    }
}
