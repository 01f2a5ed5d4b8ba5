// Stand-in for a media-session SDK's SessionListeners, a factory that is not rebuilt.
package unnamed;

public class SessionListeners extends SdkFactory {
    public SessionListeners(Object... inputs) {
        super(inputs);
    }
}
