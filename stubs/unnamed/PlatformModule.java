// Stand-in for a media-session SDK's platform module.
package unnamed;

public class PlatformModule {
    public final int platformType;

    public PlatformModule(int platformType) {
        this.platformType = platformType;
    }
}
