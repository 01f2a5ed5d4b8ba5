// Stand-in for a media-session SDK's AccountState.
package unnamed;

public class AccountState {
}
