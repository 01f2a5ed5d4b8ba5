// Stand-in for the ads SDK's TopicsBridgeFactory, a factory that is not rebuilt.
package unnamed;

public class TopicsBridgeFactory extends SdkFactory {
    public TopicsBridgeFactory(Object... inputs) {
        super(inputs);
    }
}
