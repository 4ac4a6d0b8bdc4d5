package credentials;

// The credentials form: the username it sets (label) and the error shown.
public final class CredentialsUiState {
    public final String label;
    public final uitext.UiText error;

    public CredentialsUiState(String label, uitext.UiText error) {
        this.label = label;
        this.error = error;
    }

    // Mask bit 1 keeps origin's label, bit 2 origin's error.
    public static CredentialsUiState copy(CredentialsUiState origin, String label, uitext.UiText error, int mask) {
        // Mask 1 keeps the label, 2 the error, 3 both; mask 1 with a new error replaces only the
        // error.
        return new CredentialsUiState((mask & 1) != 0 ? origin.label : label, (mask & 2) != 0 ? origin.error : error);
    }
}
