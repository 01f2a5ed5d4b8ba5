// Stand-in for the ads SDK's TopicsFactory, a factory that is not rebuilt.
package unnamed;

public class TopicsFactory extends SdkFactory {
    public TopicsFactory(Object... inputs) {
        super(inputs);
    }
}
