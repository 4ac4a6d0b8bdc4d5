package repository;

public class CredentialsRepository {
    // A username to set must not be blank; null keeps the current one.
    public static void validate(String username) {
        // Null passes, but an empty or whitespace-only name such as "  " is rejected.
        if (username != null && username.isBlank()) {
            throw new IllegalArgumentException("Username must not be blank");
        }
    }
}
