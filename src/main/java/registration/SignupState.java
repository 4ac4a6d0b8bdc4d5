package registration;

// The sign-up state under the registration screens' name (see signup.SignupState): actions sent to it are kept in order; uiState
// holds the invite's sign-up form (its consents).
public class SignupState extends signup.SignupState {
    /**
     * onEvent only appends, so duplicates are kept in arrival order.
     */
    public final java.util.List<model.ActionEvent> actions = new java.util.ArrayList<>();
    public final oi.i1_2 uiState;

    public SignupState(navigation.RegisterRoute route) {
        super(route);
        // A null route gives a null uid. Every text starts empty and every check false.
        this.uiState = oi.StateFlows.mutableStateFlow(new SignupData(route != null ? route.uid : null, null, null, "", "", "", "",
                java.util.List.of(), null, null, false, false, false, false, false));
    }

    public void onEvent(model.ActionEvent event) {
        actions.add(event);
    }
}
