package app.ui.compose;

import runtime.Composer;

// The list item that ListItemRenderer restarts: the anchor leading, the header as headline, the body under it.
public final class ListItemLayouts {

    public static void render(render.Renderable anchor, functions.ComposableContent header, functions.ComposableContent body,
            app.mapping.TextStyle style, long startOffset, long endOffset, Composer composer, int changed) {
        // The slots are positional: header goes first and anchor fourth, so reordering the
        // arguments moves the parts.
        material.IconKt.Icon(header, null, body, anchor, null, null, 0f, 0f, composer, 0, 0);
    }
}
