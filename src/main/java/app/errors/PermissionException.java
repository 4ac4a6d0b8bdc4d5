package app.errors;

/** An action refused because the person lacks the role or permission it needs. */
public class PermissionException extends RuntimeException {
    /**
     * Unchecked, so it passes through callers without a throws clause.
     */
    public PermissionException(String message) {
        super(message);
    }
}
