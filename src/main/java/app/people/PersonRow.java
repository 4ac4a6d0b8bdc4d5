package app.people;

// What the people and device rows compose: a name as text, or a leading avatar of its initial.
public final class PersonRow {
    public static Object text(String text, Object composer) {
        app.ui.compose.Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    public static Object avatar(String name, Object composer) {
        // A null or empty name shows "?"; otherwise the first character upper-cased, e.g. "ann"
        // gives "A".
        return text(name == null || name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase(), composer);
    }
}
