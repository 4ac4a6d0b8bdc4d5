// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under another name: see q3.Fill.
package graphics;

public class FillStyle extends q3.Fill {
}
