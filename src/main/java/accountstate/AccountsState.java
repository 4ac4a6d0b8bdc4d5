package accountstate;

import java.util.List;

import profiles.AccountProfile;

// The accounts screen's state: the account in use (or null) and the other accounts on this device.
public class AccountsState {
    /**
     * Null when no account is in use. The accounts list is stored by reference, not copied.
     */
    public final AccountProfile selected;
    public final List<AccountProfile> accounts;

    public AccountsState(AccountProfile selected, List<AccountProfile> accounts) {
        this.selected = selected;
        this.accounts = accounts;
    }
}
