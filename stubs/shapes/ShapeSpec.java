// Stand-in for androidx.compose.ui.graphics.Shape under another name: only passed along and cast to.
package shapes;

public interface ShapeSpec {
}
