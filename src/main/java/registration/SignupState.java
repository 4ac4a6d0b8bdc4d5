package registration;

// The sign-up state under the registration screens' name (see signup.SignupState): actions sent to it are kept in order.
public class SignupState extends signup.SignupState {
    public final java.util.List<model.ActionEvent> actions = new java.util.ArrayList<>();

    public SignupState(navigation.RegisterRoute route) {
        super(route);
    }

    public void onEvent(model.ActionEvent event) {
        actions.add(event);
    }
}
