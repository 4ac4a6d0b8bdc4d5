package accounts;

import models.LoginEvent;

// The account screen's state: the account, whether it is signing in, the pending login and the error.
public class AccountState {
    public final Object account;
    public final boolean signingIn;
    public final LoginEvent loginEvent;
    public final Object error;

    public AccountState(Object account, boolean signingIn, LoginEvent loginEvent, Object error) {
        this.account = account;
        this.signingIn = signingIn;
        this.loginEvent = loginEvent;
        this.error = error;
    }

    // Kotlin's copy: a set mask bit keeps the current value.
    public static AccountState copy(AccountState s, Object account, boolean signingIn, LoginEvent loginEvent, Object error, int mask) {
        // Example: mask 9 (1 + 8) keeps the current account and error and takes signingIn and
        // loginEvent. Mask 0 takes all four arguments.
        return new AccountState((mask & 1) != 0 ? s.account : account, (mask & 2) != 0 ? s.signingIn : signingIn,
                (mask & 4) != 0 ? s.loginEvent : loginEvent, (mask & 8) != 0 ? s.error : error);
    }

    // The account chosen on the screen.
    public Object getSelection() {
        return account;
    }
}
