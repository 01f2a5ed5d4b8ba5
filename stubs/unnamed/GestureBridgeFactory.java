// Stand-in for the ads SDK's GestureBridgeFactory, a factory that is not rebuilt.
package unnamed;

public class GestureBridgeFactory extends SdkFactory {
    public GestureBridgeFactory(Object... inputs) {
        super(inputs);
    }
}
