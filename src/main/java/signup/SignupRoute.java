package signup;

// The sign-up screen's route: the kind of sign-up it opens for.
public class SignupRoute {
    public final Type type;

    public SignupRoute(Type type) {
        this.type = type;
    }

    // The route's path: its kind's name.
    public String getPath() {
        // Example: SIGN_UP gives the path "signup".
        return type.value;
    }

    public enum Type {
        SIGN_UP("signup");

        public final String value;

        Type(String value) {
            this.value = value;
        }
    }
}
