// Stand-in for androidx.compose.foundation.BorderStroke under another name (borders are not drawn).
package app.ui.compose;

public class SurfaceBorder {
}
