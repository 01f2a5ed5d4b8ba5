// Stand-in for the ads SDK's BeaconFactory, a factory that is not rebuilt.
package unnamed;

public class BeaconFactory extends SdkFactory {
    public BeaconFactory(Object... inputs) {
        super(inputs);
    }
}
