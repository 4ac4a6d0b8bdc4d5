// Stand-in for androidx.compose.ui.graphics.painter.Painter under an app name: only passed along and cast to.
package app.graphics;

public interface GraphicSpec {
}
