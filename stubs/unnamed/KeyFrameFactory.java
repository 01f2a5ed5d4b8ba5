// Stand-in for a media-session SDK's KeyFrameFactory, a factory that is not rebuilt.
package unnamed;

public class KeyFrameFactory extends SdkFactory {
    public KeyFrameFactory(Object... inputs) {
        super(inputs);
    }
}
