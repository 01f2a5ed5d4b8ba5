// Stand-in for the ads SDK's RecursiveRendererFactory, a factory that is not rebuilt.
package unnamed;

public class RecursiveRendererFactory extends SdkFactory {
    public RecursiveRendererFactory(Object... inputs) {
        super(inputs);
    }
}
