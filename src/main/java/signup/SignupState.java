package signup;

// The sign-up screen's view model: the e-mail field and the services it submits through, its route (the
// invite's uid) and its navigation events.
public class SignupState extends androidx.lifecycle.ViewModel {
    public final EmailField emailField = new EmailField();
    private final requests.SignupServices services;
    public final navigation.RegisterRoute route;
    public final flows.EventChannel events = new flows.EventChannel();

    public SignupState(requests.SignupServices services) {
        // Each shorter constructor leaves the other value null, so services() answers null when
        // only a route was given.
        this(services, null);
    }

    public SignupState(navigation.RegisterRoute route) {
        this(null, route);
    }

    public SignupState(requests.SignupServices services, navigation.RegisterRoute route) {
        this.services = services;
        this.route = route;
    }

    public requests.SignupServices services() {
        return services;
    }

    public static final class EmailField {
        /**
         * Starts empty and is changed in place, with no observers told of changes.
         */
        public String text = "";
    }
}
