// Stand-in for the ads SDK's SessionKeyFactory, a factory that is not rebuilt.
package unnamed;

public class SessionKeyFactory extends SdkFactory {
    public SessionKeyFactory(Object... inputs) {
        super(inputs);
    }
}
