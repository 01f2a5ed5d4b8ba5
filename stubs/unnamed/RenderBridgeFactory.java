// Stand-in for the ads SDK's RenderBridgeFactory, a factory that is not rebuilt.
package unnamed;

public class RenderBridgeFactory extends SdkFactory {
    public RenderBridgeFactory(Object... inputs) {
        super(inputs);
    }
}
