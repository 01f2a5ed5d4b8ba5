// Stand-in for the ads SDK's ScreenBridgeFactory, a factory that is not rebuilt.
package unnamed;

public class ScreenBridgeFactory extends SdkFactory {
    public ScreenBridgeFactory(Object... inputs) {
        super(inputs);
    }
}
