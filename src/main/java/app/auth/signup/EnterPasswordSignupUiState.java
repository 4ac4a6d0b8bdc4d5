/*
 * Holds the immutable state of the password step of signup: the typed password plus optional
 * field-level and general error texts. Value equality lets two states with equal contents compare
 * and hash the same. copy$default builds a new state from an existing one. It takes the password
 * unchanged and picks each error from the argument or the origin, based on bits in mask.
 */
package app.auth.signup;

import jvminternal.ComposeEquality;

import uitext.ResourceUiText;
import uitext.UiText;

public final class EnterPasswordSignupUiState {
    /**
     * Bit 2 keeps origin's passwordError and bit 4 keeps origin's generalError. A clear bit uses
     * the argument instead, which may be null to clear that error. Example: mask 6 returns a copy
     * equal to origin, while mask 2 keeps passwordError but replaces generalError. The password
     * always comes from origin.
     */
    public static EnterPasswordSignupUiState copy$default(EnterPasswordSignupUiState origin,
            ResourceUiText passwordError, UiText generalError, int mask) {
        String password = origin.password;
        UiText newPasswordError = passwordError;
        if ((mask & 2) != 0) {
            newPasswordError = origin.passwordError;
        }
        if ((mask & 4) != 0) {
            generalError = origin.generalError;
        }
        return new EnterPasswordSignupUiState(password, newPasswordError, generalError);
    }

    @Override
    public final String toString() {
        return "EnterPasswordSignupUiState(password=" + password + ", passwordError=" + passwordError + ", generalError=" + generalError + ")";
    }
    public final String password;
    @Override
    public final int hashCode() {
        // Combines the fields with the usual 31 multiplier. A null error adds 0, so a state with
        // no errors hashes by its password alone.
        int hashCode = password.hashCode() * 31;
        UiText passwordError = this.passwordError;
        int hashCode2 = (hashCode + (passwordError == null ? 0 : passwordError.hashCode())) * 31;
        UiText generalError = this.generalError;
        return hashCode2 + (generalError != null ? generalError.hashCode() : 0);
    }

    public EnterPasswordSignupUiState(String password, UiText passwordError, UiText generalError) {
        // Only password is required to be non-null; a null error field means there is no error to
        // show.
        ComposeEquality.checkNotNullParameter("password", password);
        this.password = password;
        this.passwordError = passwordError;
        this.generalError = generalError;
    }

    public final UiText generalError;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterPasswordSignupUiState)) {
            return false;
        }
        EnterPasswordSignupUiState other = (EnterPasswordSignupUiState) obj;
        if (!(ComposeEquality.areEqual(password, other.password))) return false;
        if (!(ComposeEquality.areEqual(passwordError, other.passwordError))) return false;
        if (!(ComposeEquality.areEqual(generalError, other.generalError))) return false;
        return true;
    }
    public final UiText passwordError;
}
