// Stand-in for androidx.compose.material3.ListItemKt.ListItem under another name: see material.IconKt.Icon.
package app.ui.compose;

public class ListItems {
    public static void listItem(Object headlineContent, Object modifier, Object supportingContent, Object leadingContent, Object trailingContent,
            Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        material.IconKt.Icon(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors, tonalElevation,
                shadowElevation, composer, changed, defaults);
    }
}
