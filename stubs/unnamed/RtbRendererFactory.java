// Stand-in for the ads SDK's RtbRendererFactory, a factory that is not rebuilt.
package unnamed;

public class RtbRendererFactory extends SdkFactory {
    public RtbRendererFactory(Object... inputs) {
        super(inputs);
    }
}
