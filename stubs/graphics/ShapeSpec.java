// Stand-in for androidx.compose.ui.graphics.Shape under another name: see graphics.PainterProvider.
package graphics;

public interface ShapeSpec extends PainterProvider {
}
