package toggle;

// Whether a toggled action is currently active.
public class ToggleState {
    public final boolean active;

    public ToggleState(boolean active) {
        this.active = active;
    }
}
