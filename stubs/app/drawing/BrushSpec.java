// Stand-in for androidx.compose.ui.graphics.Brush under an app name: only passed along and cast to.
package app.drawing;

public interface BrushSpec {
}
