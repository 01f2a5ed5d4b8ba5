// Stand-in for the ads SDK's TopicsSourceFactory, a factory that is not rebuilt.
package unnamed;

public class TopicsSourceFactory extends SdkFactory {
    public TopicsSourceFactory(Object... inputs) {
        super(inputs);
    }
}
