// Stand-in for the ads SDK's AdRendererFactory, a factory that is not rebuilt.
package unnamed;

public class AdRendererFactory extends SdkFactory {
    public AdRendererFactory(Object... inputs) {
        super(inputs);
    }
}
