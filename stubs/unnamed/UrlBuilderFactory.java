// Stand-in for the ads SDK's UrlBuilderFactory, a factory that is not rebuilt.
package unnamed;

public class UrlBuilderFactory extends SdkFactory {
    public UrlBuilderFactory(Object... inputs) {
        super(inputs);
    }
}
