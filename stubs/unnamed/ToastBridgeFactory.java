// Stand-in for the ads SDK's ToastBridgeFactory, a factory that is not rebuilt.
package unnamed;

public class ToastBridgeFactory extends SdkFactory {
    public ToastBridgeFactory(Object... inputs) {
        super(inputs);
    }
}
