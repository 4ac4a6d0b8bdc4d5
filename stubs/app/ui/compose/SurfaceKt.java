// Stand-in for androidx.compose.material3.ButtonKt (Button and TextButton) and CardKt (Card) under another name: hands on to Composer.button.
package app.ui.compose;

import runtime.Composer;

/**
 * Every button here ignores its colours, shape, elevation and content padding, which material3
 * applies.
 */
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

    /** Card(modifier, shape, colors, border, content): its container colour (the colours' first) and its content in the content colour (their second). */
    public static void surface(Object modifier, insets.Insets shape, Colors4 colors, SurfaceBorder border, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        // Shape and border are not recorded; material3 Card draws both.
        c.push(new Composer.Node("Card").set("modifier", modifier).set("containerColor", new graphics.Color(colors.topStart)));
        s2.f1_2.c(colors.topEnd, content, c, 0);
        c.pop();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ((Composer) composer).button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
