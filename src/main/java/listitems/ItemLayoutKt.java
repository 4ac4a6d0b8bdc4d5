package listitems;

import functions.Action0;
import runtime.Composer;

// A settings list item: the icon leading, the title and an optional subtitle, clickable and tagged.
public final class ItemLayoutKt {

    /** Bit 16 of defaults leaves the subtitle out. */
    public static void ItemLayout(vector.ImageVector icon, String title, Action0 onClick, String testTag, String subtitle,
            Composer composer, int changed, int defaults) {
        // Bit 16 overrides any subtitle passed. Without that bit, a null subtitle still leaves the
        // supporting slot empty.
        String supporting = (defaults & 16) != 0 ? null : subtitle;
        // The test tag wraps the clickable modifier, so the tag and the click sit on the same
        // node.
        Object modifier = androidx.compose.ui.platform.TestTagKt.testTag(
                androidx.compose.foundation.ClickableKt.clickable(h3.o_2.b, true, null, onClick, 14), testTag);
        // The icon's name serves as its content description.
        material.IconKt.Icon(app.ui.SlotContents.text(title), modifier, supporting == null ? null : app.ui.SlotContents.text(supporting),
                app.ui.SlotContents.icon(icon, icon.name), null, null, 0f, 0f, composer, 0, 0);
    }
}
