package accounts;

// The accounts on the device and the one in use.
public class Accounts {
    /**
     * Null until an account is selected. select(null) clears it again.
     */
    private Account current;

    public Account current() {
        return current;
    }

    public void select(Account account) {
        current = account;
    }
}
