package form;

// The form import screen: the form's name, its field error and the import error.
public final class FormUiState {
    public final String name;
    public final fields.AddressUiState nameError;
    public final uitext.UiText error;

    public FormUiState(String name, fields.AddressUiState nameError, uitext.UiText error) {
        this.name = name;
        this.nameError = nameError;
        this.error = error;
    }

    // The name is kept; mask bit 2 keeps origin's name error, bit 4 its error.
    public static FormUiState copy(FormUiState origin, fields.AddressUiState nameError, uitext.UiText error, int mask) {
        // Mask 2 keeps origin's name error and takes the new error; mask 6 keeps both, mask 0
        // replaces both.
        return new FormUiState(origin.name, (mask & 2) != 0 ? origin.nameError : nameError, (mask & 4) != 0 ? origin.error : error);
    }
}
