package item;

import runtime.Composer;

// A settings row: its icon, title and supporting text, the whole row clickable, tagged for tests.
public final class ItemLayout {
    public static void layout(vector.Resource icon, String title, function.Action0 onClick, String supportingText, String testTag, Composer composer, int changed, int defaults) {
        // A null testTag gives a null modifier, so the row carries no test tag.
        Composer.Node row = composer.push(new Composer.Node("ListItem").set("onClick", onClick)
                .set("modifier", testTag == null ? null : androidx.compose.ui.platform.a_2.a(h3.o_2.b, testTag)));
        // The icon gets a null content description, so screen readers rely on the title.
        material.IconViews.icon(icon, null, null, 0L, composer, 0, 0);
        composer.emit(new Composer.Node("Text").set("text", title));
        // A null supportingText emits no second line.
        if (supportingText != null) {
            composer.emit(new Composer.Node("Text").set("text", supportingText));
        }
        // Everything emitted between push and pop becomes the ListItem's children.
        composer.pop();
    }
}
