// Stand-in for androidx.compose.material3.ListItemKt under its obfuscated name: a is ListItem; see material.IconKt.
package app.ui.compose;

public class w4_2 extends material.IconKt {
    /** A value ConfigAction reads and leaves unused (its instance only). */
    public static final Object a = new Object();

    public static void a(Object headlineContent, Object modifier, Object supportingContent, Object leadingContent, Object trailingContent,
            Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        Icon(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation, composer,
                changed, defaults);
    }
}
