package accounts;

// A signed-in account.
public class Account {
    /**
     * Fixed once the account is made.
     */
    public final String id;

    public Account(String id) {
        this.id = id;
    }
}
