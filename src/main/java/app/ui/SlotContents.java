package app.ui;


// The content lambdas the settings items put in their slots: a resolved string as text, or a named icon.
public final class SlotContents {

    public static functions.ComposableContent text(kotlin.Lazy<?> string) {
        // The lazy string is read only when the content composes, not when the content is created.
        return (composer, changed) -> text(resources.ResourceText.resolve(string.getValue(), composer, 0)).invoke(composer, changed);
    }

    public static functions.ComposableContent text(String text) {
        return (composer, changed) -> {
            app.ui.compose.Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** An icon content: the vector named so, with the name as its content description. */
    public static functions.ComposableContent icon(String name) {
        // Every call builds a new ImageVector with no nodes; calls with the same name do not share
        // one.
        return icon(new vector.ImageVector(name, java.util.List.of()), name);
    }

    public static functions.ComposableContent icon(vector.ImageVector image, String name) {
        return (composer, changed) -> {
            material.IconViews.icon(image, name, null, 0L, composer, 0, 8);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Button content (RowScope, composer, changed): the resolved string as text. */
    public static kotlin.jvm.functions.Function3<Object, Object, Object, Object> buttonText(kotlin.Lazy<?> string) {
        // The text content is built once here and reused on each call; the RowScope argument is
        // ignored.
        functions.ComposableContent text = text(string);
        return (scope, composer, changed) -> text.invoke(composer, changed);
    }

    /** Button content (RowScope, composer, changed): the named icon. */
    public static kotlin.jvm.functions.Function3<Object, Object, Object, Object> buttonIcon(String name) {
        // The icon content is built once here and reused on each call; the RowScope argument is
        // ignored.
        functions.ComposableContent icon = icon(name);
        return (scope, composer, changed) -> icon.invoke(composer, changed);
    }

}
