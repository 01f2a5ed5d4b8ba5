// Stand-in for a media-session SDK's AppInfo.
package unnamed;

public class AppInfo {
}
