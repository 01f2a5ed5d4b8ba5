// Stand-in for a media-session SDK's CacheSource, a factory that is not rebuilt.
package unnamed;

public class CacheSource extends SdkFactory {
    public CacheSource(Object... inputs) {
        super(inputs);
    }
}
