package devices;

// The device PIN screen's state: the PIN typed so far and its error.
public final class DevicePinUiState {
    public final String pin;
    public final messages.UiText pinError;

    public DevicePinUiState(String pin, messages.UiText pinError) {
        this.pin = pin;
        this.pinError = pinError;
    }
}
