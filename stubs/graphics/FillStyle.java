// Stand-in for androidx.compose.ui.graphics.drawscope.Fill: the draw style that fills a shape.
package graphics;

public class FillStyle {
}
