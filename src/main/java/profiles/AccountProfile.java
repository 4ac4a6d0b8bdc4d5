package profiles;

import navigation.AccountInfo;

// A signed-in account as a list row: keyed (a.a.a, as ValueMapper 22 reads it) by the account's id.
public class AccountProfile extends lr.r_2 {
    public final AccountInfo info;

    public AccountProfile(AccountInfo info) {
        // The key is built from info.id alone.
        super(new Direction(new Key(info.id)));
        this.info = info;
    }
}
