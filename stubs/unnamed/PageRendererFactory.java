// Stand-in for the ads SDK's PageRendererFactory, a factory that is not rebuilt.
package unnamed;

public class PageRendererFactory extends SdkFactory {
    public PageRendererFactory(Object... inputs) {
        super(inputs);
    }
}
