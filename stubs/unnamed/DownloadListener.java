// Stand-in for a media-session SDK's DownloadListener, a factory that is not rebuilt.
package unnamed;

public class DownloadListener extends SdkFactory {
    public DownloadListener(Object... inputs) {
        super(inputs);
    }
}
