// Stand-in for a media-session SDK's AudioKeyFactory, a factory that is not rebuilt.
package unnamed;

public class AudioKeyFactory extends SdkFactory {
    public AudioKeyFactory(Object... inputs) {
        super(inputs);
    }
}
