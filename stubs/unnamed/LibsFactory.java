// Stand-in for the ads SDK's LibsFactory, a factory that is not rebuilt.
package unnamed;

public class LibsFactory extends SdkFactory {
    public LibsFactory(Object... inputs) {
        super(inputs);
    }
}
