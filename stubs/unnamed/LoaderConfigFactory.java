// Stand-in for the ads SDK's LoaderConfigFactory, a factory that is not rebuilt.
package unnamed;

public class LoaderConfigFactory extends SdkFactory {
    public LoaderConfigFactory(Object... inputs) {
        super(inputs);
    }
}
