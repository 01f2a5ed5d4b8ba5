// Stand-in for the ads SDK's TopicsProviderFactory, a factory that is not rebuilt.
package unnamed;

public class TopicsProviderFactory extends SdkFactory {
    public TopicsProviderFactory(Object... inputs) {
        super(inputs);
    }
}
