// Stand-in for a media-session SDK's BufferZoneFactory, a factory that is not rebuilt.
package unnamed;

public class BufferZoneFactory extends SdkFactory {
    public BufferZoneFactory(Object... inputs) {
        super(inputs);
    }
}
