package profile;

// The profile form: given and family names with their errors.
public class ProfileEditUiState {
    public final boolean loading;
    public final String givenName;
    public final Object givenNameError;
    public final String familyName;
    public final Object familyNameError;
    public final Object error;

    public ProfileEditUiState(boolean loading, String givenName, Object givenNameError, String familyName, Object familyNameError,
            Object error) {
        this.loading = loading;
        this.givenName = givenName;
        this.givenNameError = givenNameError;
        this.familyName = familyName;
        this.familyNameError = familyNameError;
        this.error = error;
    }

    // Kotlin's copy: a clear mask bit takes the argument (even null), a set one keeps the field.
    public static ProfileEditUiState copy(ProfileEditUiState s, boolean loading, String givenName, Object givenNameError,
            String familyName, Object familyNameError, Object error, int mask) {
        // Example: mask 0 takes all six arguments, and mask 63 gives a copy equal to s.
        return new ProfileEditUiState((mask & 1) != 0 ? s.loading : loading, (mask & 2) != 0 ? s.givenName : givenName,
                (mask & 4) != 0 ? s.givenNameError : givenNameError, (mask & 8) != 0 ? s.familyName : familyName,
                (mask & 16) != 0 ? s.familyNameError : familyNameError, (mask & 32) != 0 ? s.error : error);
    }
}
