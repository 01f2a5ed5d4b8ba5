// Stand-in for the ads SDK's LoaderSourceFactory, a factory that is not rebuilt.
package unnamed;

public class LoaderSourceFactory extends SdkFactory {
    public LoaderSourceFactory(Object... inputs) {
        super(inputs);
    }
}
