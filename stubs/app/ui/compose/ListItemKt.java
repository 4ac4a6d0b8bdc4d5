// Stand-in for androidx.compose.material3.ListItemKt under another name: see material.IconKt.
package app.ui.compose;

public class ListItemKt extends material.IconKt {
    public static void listItem(Object headlineContent, Object modifier, Object supportingContent, Object leadingContent,
            Object trailingContent, Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        Icon(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
