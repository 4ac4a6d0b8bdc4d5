package app.sharing;

// The invite text for the role chosen.
public final class InviteTextBuilder {
    public static String build(profiles.ProfileEvent role) {
        // A role named X_Y gives "You are invited as x y".
        return "You are invited as " + role.name().toLowerCase(java.util.Locale.ROOT).replace('_', ' ');
    }
}
