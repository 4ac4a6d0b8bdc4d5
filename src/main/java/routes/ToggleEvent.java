package routes;

// Opens the next step of the device PIN flow; value is the switch it starts with.
public final class ToggleEvent {
    public final boolean value;

    public ToggleEvent(boolean value) {
        this.value = value;
    }
}
