// Stand-in for the ads SDK's ThirdPartyRendererFactory, a factory that is not rebuilt.
package unnamed;

public class ThirdPartyRendererFactory extends SdkFactory {
    public ThirdPartyRendererFactory(Object... inputs) {
        super(inputs);
    }
}
