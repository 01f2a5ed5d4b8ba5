// Stand-in for the ads SDK's VolumeFactory, a factory that is not rebuilt.
package unnamed;

public class VolumeFactory extends SdkFactory {
    public VolumeFactory(Object... inputs) {
        super(inputs);
    }
}
