// Stand-in for the ads SDK's BridgePrepareFactory, a factory that is not rebuilt.
package unnamed;

public class BridgePrepareFactory extends SdkFactory {
    public BridgePrepareFactory(Object... inputs) {
        super(inputs);
    }
}
