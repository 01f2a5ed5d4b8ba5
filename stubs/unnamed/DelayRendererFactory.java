// Stand-in for the ads SDK's DelayRendererFactory, a factory that is not rebuilt.
package unnamed;

public class DelayRendererFactory extends SdkFactory {
    public DelayRendererFactory(Object... inputs) {
        super(inputs);
    }
}
