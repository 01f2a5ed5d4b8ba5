// Stand-in for a media-session SDK's ThrottleFactory, a factory that is not rebuilt.
package unnamed;

public class ThrottleFactory extends SdkFactory {
    public ThrottleFactory(Object... inputs) {
        super(inputs);
    }
}
