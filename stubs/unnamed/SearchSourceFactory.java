// Stand-in for a media-session SDK's SearchSourceFactory, a factory that is not rebuilt.
package unnamed;

public class SearchSourceFactory extends SdkFactory {
    public SearchSourceFactory(Object... inputs) {
        super(inputs);
    }
}
