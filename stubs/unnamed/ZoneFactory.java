// Stand-in for a media-session SDK's ZoneFactory, a factory that is not rebuilt.
package unnamed;

public class ZoneFactory extends SdkFactory {
    public ZoneFactory(Object... inputs) {
        super(inputs);
    }
}
