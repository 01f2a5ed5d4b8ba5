// Stand-in for a media-session SDK's PreferenceFetcher, a factory that is not rebuilt.
package unnamed;

public class PreferenceFetcher extends SdkFactory {
    public PreferenceFetcher(Object... inputs) {
        super(inputs);
    }
}
