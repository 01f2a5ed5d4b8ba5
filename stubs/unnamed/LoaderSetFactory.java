// Stand-in for the ads SDK's LoaderSetFactory, a factory that is not rebuilt.
package unnamed;

public class LoaderSetFactory extends SdkFactory {
    public LoaderSetFactory(Object... inputs) {
        super(inputs);
    }
}
