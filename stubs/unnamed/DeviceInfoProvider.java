// Stand-in for a media-session SDK's DeviceInfoProvider.
package unnamed;

public class DeviceInfoProvider {
}
