// Stand-in for the ads SDK's SessionFactory, a factory that is not rebuilt.
package unnamed;

public class SessionFactory extends SdkFactory {
    public SessionFactory(Object... inputs) {
        super(inputs);
    }
}
