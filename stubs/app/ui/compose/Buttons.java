// Stand-in for androidx.compose.material3.ButtonKt.Button under another name: see SurfaceKt.Surface.
package app.ui.compose;

public class Buttons {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Surface drops the shape, colours, elevation, border and padding that material3's Button
        // draws.
        SurfaceKt.Surface(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }
}
