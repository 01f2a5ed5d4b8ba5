// Stand-in for a media-session SDK's snapshot of an account.
package unnamed;

public final class AccountSnapshot {
    public final AccountInfo accountInfo;
    public final AccountState accountState;

    public AccountSnapshot(AccountInfo accountInfo, AccountState accountState) {
        this.accountInfo = accountInfo;
        this.accountState = accountState;
    }
}
