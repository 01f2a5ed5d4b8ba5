// Stand-in for a media-session SDK's SessionCallbacks, a factory that is not rebuilt.
package unnamed;

public class SessionCallbacks extends SdkFactory {
    public SessionCallbacks(Object... inputs) {
        super(inputs);
    }
}
