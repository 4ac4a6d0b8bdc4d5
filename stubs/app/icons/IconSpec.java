// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an app name: only passed along and cast to.
package app.icons;

public interface IconSpec {
}
