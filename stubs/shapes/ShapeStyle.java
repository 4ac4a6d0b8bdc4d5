// Stand-in for androidx.compose.ui.graphics.Shape under another name: see shapes.ShapeSpec.
package shapes;

public interface ShapeStyle extends ShapeSpec {
}
