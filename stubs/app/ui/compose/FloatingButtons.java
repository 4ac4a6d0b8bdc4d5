// Stand-in for androidx.compose.material3.FloatingActionButtonKt under another name: hands on to Composer.button.
package app.ui.compose;

import runtime.Composer;

public class FloatingButtons {
    /** FloatingActionButton(content, onClick, modifier, ...): the content comes first here. */
    public static void floatingButton(Object content, Object onClick, Object modifier, boolean expanded, Object shape, Object colors,
            Object composer, int changed, int defaults) {
        ((Composer) composer).button("FloatingActionButton", onClick, modifier, true, content);
    }
}
