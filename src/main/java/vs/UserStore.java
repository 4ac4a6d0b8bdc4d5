package vs;

// The graph's name for preferences.LocalPreferences.
public interface UserStore {
}
