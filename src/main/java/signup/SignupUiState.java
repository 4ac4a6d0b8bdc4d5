/*
 * Immutable sign-up form state. copy builds the next state one field at a time from a mask, so a
 * caller can change only the fields it means to and keep the rest.
 */
package signup;

// The sign-up form: the request being filled in, the username, and the required-field errors.
public class SignupUiState {
    public final String title;
    /**
     * While true, the form is busy submitting.
     */
    public final boolean loading;
    public final Object error;
    public final String username;
    /**
     * The request holds the name, gender and birth date that the required-field checks read.
     */
    public final api.ApiRequest request;
    public final Object nameError;
    public final Object genderError;
    public final Object birthDateError;
    public final Object submitError;

    public SignupUiState(String title, boolean loading, Object error, String username, api.ApiRequest request, Object nameError,
            Object genderError, Object birthDateError, Object submitError) {
        this.title = title;
        this.loading = loading;
        this.error = error;
        this.username = username;
        this.request = request;
        this.nameError = nameError;
        this.genderError = genderError;
        this.birthDateError = birthDateError;
        this.submitError = submitError;
    }

    // Kotlin's copy: a clear mask bit takes the argument (even null), a set one keeps the field.
    public static SignupUiState copy(SignupUiState s, String title, Boolean loading, Object error, String username,
            api.ApiRequest request, Object nameError, Object genderError, Object birthDateError, Object submitError, int mask) {
        // Each bit from 1 to 256 belongs to one field in declaration order. For example, mask
        // 0x11D is 1+4+8+16+256, which keeps title, error, username, request and submitError.
        // loading, nameError, genderError and birthDateError then take the arguments, and a null
        // argument clears an error. loading is unboxed when its bit is clear, so it must not be
        // null then.
        return new SignupUiState((mask & 1) != 0 ? s.title : title, (mask & 2) != 0 ? s.loading : loading,
                (mask & 4) != 0 ? s.error : error, (mask & 8) != 0 ? s.username : username,
                (mask & 16) != 0 ? s.request : request, (mask & 32) != 0 ? s.nameError : nameError,
                (mask & 64) != 0 ? s.genderError : genderError, (mask & 128) != 0 ? s.birthDateError : birthDateError,
                (mask & 256) != 0 ? s.submitError : submitError);
    }
}
