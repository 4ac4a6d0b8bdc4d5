// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under an app package name: the laid-out text (nothing is measured here).
package app.compose;

public class LayoutProxy {
}
