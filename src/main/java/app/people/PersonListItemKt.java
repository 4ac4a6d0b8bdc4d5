package app.people;

// The leading person icon of the pending and people rows (full and small).
public final class PersonListItemKt {
    /**
     * The full and small items compose the same icon, described as "Person"; nothing here sizes
     * them differently.
     */
    public static final functions.ComposableContent personListItem = (composer, changed) -> icon(composer);
    public static final functions.ComposableContent personListItemSmall = (composer, changed) -> icon(composer);

    private static Object icon(Object composer) {
        material.IconViews.icon(null, "Person", null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
