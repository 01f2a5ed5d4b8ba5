// Stand-in for the ads SDK's FirstPartyRendererFactory, a factory that is not rebuilt.
package unnamed;

public class FirstPartyRendererFactory extends SdkFactory {
    public FirstPartyRendererFactory(Object... inputs) {
        super(inputs);
    }
}
