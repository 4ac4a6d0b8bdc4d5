// Stand-in for androidx.compose.ui.focus.FocusRequester under another name: see loaders.ContentLoader.
package focus;

public class FocusRequester extends loaders.ContentLoader {
}
