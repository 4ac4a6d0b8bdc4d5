// Stand-in for androidx.compose.material3.ListItemKt under its obfuscated name: a is ListItem, recorded with its content slots in order.
package app.ui.compose;

import runtime.Composer;

public class w4_2 {
    public static void a(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent, Object leadingContent,
            Object trailingContent, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.push(new Composer.Node("ListItem").set("modifier", modifier));
        for (Object slot : new Object[] {leadingContent, overlineContent, headlineContent, supportingContent, trailingContent}) {
            if (slot != null) {
                Composer.invokeContent(slot, c);
            }
        }
        c.pop();
    }
}
