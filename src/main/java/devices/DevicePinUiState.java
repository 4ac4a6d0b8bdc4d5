package devices;

// The device PIN screen's state: the PIN typed and its error.
public class DevicePinUiState {
    /**
     * Neither value is checked; the view model passes null for no error.
     */
    public final String pin;
    public final messages.UiText pinError;

    public DevicePinUiState(String pin, messages.UiText pinError) {
        this.pin = pin;
        this.pinError = pinError;
    }
}
