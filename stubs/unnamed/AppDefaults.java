// Stand-in for a media-session SDK's AppDefaults providers.
package unnamed;

public final class AppDefaults {
    public static final AppInfo appInfo = new AppInfo();
}
