package school;

// The join-school form: the school name and its field error.
public final class SchoolUiState {
    public final String name;
    public final fields.AddressUiState nameError;

    public SchoolUiState(String name, fields.AddressUiState nameError) {
        this.name = name;
        this.nameError = nameError;
    }

    // Mask bit 1 keeps origin's name, bit 2 its error.
    public static SchoolUiState copy(SchoolUiState origin, String name, fields.AddressUiState nameError, Object a2, Object a3, Object a4, boolean a5, int mask) {
        return new SchoolUiState((mask & 1) != 0 ? origin.name : name, (mask & 2) != 0 ? origin.nameError : nameError);
    }
}
