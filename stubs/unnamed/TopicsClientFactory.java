// Stand-in for the ads SDK's TopicsClientFactory, a factory that is not rebuilt.
package unnamed;

public class TopicsClientFactory extends SdkFactory {
    public TopicsClientFactory(Object... inputs) {
        super(inputs);
    }
}
