package routes;

// Opens the next step of the device PIN flow (the NavHost's ToggleEvent route, RouteLambdaA 8); value is the switch it starts with.
public final class ToggleEvent extends app.screens.ToggleEvent {
    public final boolean value;

    /**
     * value is the switch's starting state, fixed once built.
     */
    public ToggleEvent(boolean value) {
        this.value = value;
    }
}
