package accounts;

/** The session an entry is collected for. */
public class AccountSession {
}
