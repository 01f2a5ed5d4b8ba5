// Stand-in for the ads SDK's SessionStoreFactory, a factory that is not rebuilt.
package unnamed;

public class SessionStoreFactory extends SdkFactory {
    public SessionStoreFactory(Object... inputs) {
        super(inputs);
    }
}
