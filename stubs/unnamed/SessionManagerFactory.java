// Stand-in for the ads SDK's SessionManagerFactory, a factory that is not rebuilt.
package unnamed;

public class SessionManagerFactory extends SdkFactory {
    public SessionManagerFactory(Object... inputs) {
        super(inputs);
    }
}
