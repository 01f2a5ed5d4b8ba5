// Stand-in for the ads SDK's ContentRendererFactory, a factory that is not rebuilt.
package unnamed;

public class ContentRendererFactory extends SdkFactory {
    public ContentRendererFactory(Object... inputs) {
        super(inputs);
    }
}
