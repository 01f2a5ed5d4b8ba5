// Stand-in for a media-session SDK's DownloadManagerFactory, a factory that is not rebuilt.
package unnamed;

public class DownloadManagerFactory extends SdkFactory {
    public DownloadManagerFactory(Object... inputs) {
        super(inputs);
    }
}
