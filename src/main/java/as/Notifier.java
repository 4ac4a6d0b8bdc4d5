package as;

// The graph's name for auth.Authenticator.
public interface Notifier {
}
