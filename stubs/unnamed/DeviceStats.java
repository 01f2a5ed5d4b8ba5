// Stand-in for a media-session SDK's DeviceStats.
package unnamed;

public class DeviceStats {
}
