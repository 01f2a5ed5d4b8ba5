// Stand-in for a media-session SDK's SessionContextProvider, a factory that is not rebuilt.
package unnamed;

public class SessionContextProvider extends SdkFactory {
    public SessionContextProvider(Object... inputs) {
        super(inputs);
    }
}
