// Stand-in for the ads SDK's SessionStore, a factory that is not rebuilt.
package unnamed;

public class SessionStore extends SdkFactory {
    public SessionStore(Object... inputs) {
        super(inputs);
    }
}
