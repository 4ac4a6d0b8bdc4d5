// Stand-in for androidx.compose.material3.IconKt.Icon (ImageVector form) under another name: hands on to material.IconViews.
package app.ui.compose;

public class ButtonKt extends material.IconViews {
    public static void draw(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void showIcon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
