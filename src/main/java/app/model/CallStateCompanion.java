package app.model;

// The text of a class invite.
public final class CallStateCompanion {
    public static String buildText(String title, UserRole role, RequestEvent request) {
        // Lower-casing with Locale.ROOT keeps the role text the same whatever the device locale.
        return "Join " + title + " as " + role.toString().toLowerCase(java.util.Locale.ROOT) + ": " + request.link;
    }
}
