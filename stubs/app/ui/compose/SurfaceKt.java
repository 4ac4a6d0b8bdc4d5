// Stand-in for androidx.compose.material3.ButtonKt (Button and TextButton) under another name: hands on to Composer.button.
package app.ui.compose;

import runtime.Composer;

public class SurfaceKt {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); bit 4 of defaults keeps enabled. */
    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ((Composer) composer).button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, layout.RowScope.INSTANCE);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void CompactSurface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        ((Composer) composer).button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, layout.RowScope.INSTANCE);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content): the form a content-first caller uses. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        ((Composer) composer).button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, layout.RowScope.INSTANCE);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ((Composer) composer).button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
