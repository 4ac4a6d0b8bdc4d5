package signup;

// The sign-up screen's view model as the submit reads it: the e-mail field and the services it submits through.
public class SignupState {
    public final EmailField emailField = new EmailField();
    private final requests.SignupServices services;

    public SignupState(requests.SignupServices services) {
        this.services = services;
    }

    public requests.SignupServices services() {
        return services;
    }

    public static final class EmailField {
        public String text = "";
    }
}
