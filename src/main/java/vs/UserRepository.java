package vs;

// The graph's name for preferences.SecurePreferences.
public interface UserRepository {
}
