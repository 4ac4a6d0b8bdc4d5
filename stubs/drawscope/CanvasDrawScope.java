// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: its draw context.
package drawscope;

public class CanvasDrawScope {
    public final draw.Canvas2 drawContext;

    public CanvasDrawScope(draw.Canvas2 drawContext) {
        this.drawContext = drawContext;
    }
}
