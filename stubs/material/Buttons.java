// Stand-in for androidx.compose.material3 IconButton and Button under another name: hands on to Composer.button.
package material;

public class Buttons {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        ((runtime.Composer) composer).button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** Button(modifier, onClick, enabled, shape, colors, content). */
    public static void filledButton(Object modifier, Object onClick, boolean enabled, Object shape, Object colors, Object content, Object composer,
            int changed) {
        ((runtime.Composer) composer).button("Button", onClick, modifier, enabled, content, layout.RowScope.INSTANCE);
    }
}
