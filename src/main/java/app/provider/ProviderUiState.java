package app.provider;

// The provider list's state: the providers, the error shown, and the provider picked.
public class ProviderUiState {
    public final Object providers;
    public final Object error;
    public final app.picker.PickedItem picked;

    public ProviderUiState(Object providers, Object error, app.picker.PickedItem picked) {
        this.providers = providers;
        this.error = error;
        this.picked = picked;
    }

    // Kotlin's copy: mask bits 1, 2 and 4 keep the current providers, error and pick.
    public static ProviderUiState copy(ProviderUiState s, Object providers, Object error, app.picker.PickedItem picked, int mask) {
        // E.g. mask 5 keeps providers and pick and takes the new error; mask 0 takes all three
        // arguments, nulls included.
        return new ProviderUiState((mask & 1) != 0 ? s.providers : providers, (mask & 2) != 0 ? s.error : error,
                (mask & 4) != 0 ? s.picked : picked);
    }
}
