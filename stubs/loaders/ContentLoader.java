// Stand-in for androidx.compose.ui.focus.FocusRequester (its full form) under another name: requestFocus marks the requester focused.
package loaders;

public class ContentLoader {
    /** Whether focus was requested; a composition that reads it composes again when it changes. */
    public final runtime.Composer.StateCell focused = runtime.Composer.mutableStateOf(false);

    /** FocusRequester.requestFocus(). */
    public static void load(ContentLoader requester) {
        requester.focused.setValue(true);
    }
}
