// Stand-in for the ads SDK's CustomRendererFactory, a factory that is not rebuilt.
package unnamed;

public class CustomRendererFactory extends SdkFactory {
    public CustomRendererFactory(Object... inputs) {
        super(inputs);
    }
}
