// Stand-in for a media-session SDK's LocalCache, a factory that is not rebuilt.
package unnamed;

public class LocalCache extends SdkFactory {
    public LocalCache(Object... inputs) {
        super(inputs);
    }
}
