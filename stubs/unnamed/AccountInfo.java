// Stand-in for a media-session SDK's AccountInfo.
package unnamed;

public class AccountInfo {
}
