// Stand-in for androidx.compose.material3.IconKt.Icon (ImageVector form) under another name: hands on to material.IconViews; and for
// material3 Button as one caller names it, handing on to SurfaceKt.Surface.
package app.ui.compose;

public class ButtonKt extends material.IconViews {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        SurfaceKt.Surface(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void draw(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void showIcon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
