// Stand-in for a media-session SDK's SessionParams, a factory that is not rebuilt.
package unnamed;

public class SessionParams extends SdkFactory {
    public SessionParams(Object... inputs) {
        super(inputs);
    }
}
