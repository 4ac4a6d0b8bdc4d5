package app.credentials;

// What SaveCredentialsJob reads besides the repositories: the typed password and where navigation goes.
public interface CredentialsContext extends SyncOwner {
    /**
     * Its UI state carries the password typed on the sign-up screen.
     */
    PasswordState getPasswordState();

    oi.x0_2 getEventChannel();
}
