// Stand-in for the ads SDK's LoaderFactory, a factory that is not rebuilt.
package unnamed;

public class LoaderFactory extends SdkFactory {
    public LoaderFactory(Object... inputs) {
        super(inputs);
    }
}
