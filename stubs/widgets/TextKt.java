// Stand-in for androidx.compose.foundation.ImageKt.Image (Painter form) under another name: records an image with its content description.
package widgets;

import runtime.Composer;

public class TextKt {
    /**
     * Ignores alignment, contentScale and alpha, unlike Compose.
     */
    public static void Text(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        ((Composer) composer).emit(new Composer.Node("Image").set("painter", String.valueOf(painter))
                .set("contentDescription", contentDescription).set("modifier", modifier));
    }
}
