// Stand-in for a media-session SDK's PowerStateFactory, a factory that is not rebuilt.
package unnamed;

public class PowerStateFactory extends SdkFactory {
    public PowerStateFactory(Object... inputs) {
        super(inputs);
    }
}
