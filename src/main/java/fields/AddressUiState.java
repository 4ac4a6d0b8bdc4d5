package fields;

// A field's error: the string shown under it.
public class AddressUiState {
    public final resources.DispatcherHandle error;

    public AddressUiState(resources.DispatcherHandle error) {
        // The error handle is kept as given, with no null check.
        this.error = error;
    }
}
