package account;

// The session a screen shows: its account and that account's profile.
public class SessionInfo {
    /**
     * Every field is final, so a different session needs a new SessionInfo.
     */
    public final Account account;

    public SessionInfo(Account account) {
        this.account = account;
    }

    /**
     * Account and Profile only hold what they are given; nothing here checks for null.
     */
    public static class Account {
        public final Profile profile;

        public Account(Profile profile) {
            this.profile = profile;
        }
    }

    public static class Profile {
        public final String id;

        public Profile(String id) {
            this.id = id;
        }
    }
}
