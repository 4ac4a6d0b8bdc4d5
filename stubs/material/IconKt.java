// Stand-in for androidx.compose.material3.ListItemKt.ListItem under another name (overline slot left out): records a list item and composes its slots inside it.
package material;

import runtime.Composer;

public class IconKt {
    public static void Icon(Object headlineContent, Object modifier, Object supportingContent, Object leadingContent,
            Object trailingContent, Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.push(new Composer.Node("ListItem").set("modifier", modifier));
        c.slots(leadingContent, headlineContent, supportingContent, trailingContent);
        c.pop();
    }
}
