// Stand-in for a media-session SDK's session context module.
package unnamed;

public class SessionContextModule {
    public final Object accountInfo;
    public final Object accountState;
    public final Object requestId;

    public SessionContextModule(Object accountInfo, Object accountState, Object requestId) {
        this.accountInfo = accountInfo;
        this.accountState = accountState;
        this.requestId = requestId;
    }

    public final AccountSnapshot snapshot() {
        return new AccountSnapshot((AccountInfo) accountInfo, (AccountState) accountState);
    }
}
