// Stand-in for androidx.compose.material3.IconKt.Icon (ImageVector form): records an icon with its content description and modifier.
package material;

import runtime.Composer;

public class IconViews {
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ((Composer) composer).emit(new Composer.Node("Icon").set("icon", String.valueOf(image))
                .set("contentDescription", contentDescription).set("modifier", modifier));
    }
}
