// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: density, layout direction, its canvas scope and the content to draw.
package nodes;

public class DrawContext {
    public final drawscope.CanvasDrawScope drawScope;
    public final float density;
    public final Object layoutDirection;
    public final Runnable content;

    public DrawContext(drawscope.CanvasDrawScope drawScope, float density, Object layoutDirection, Runnable content) {
        this.drawScope = drawScope;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    public void drawContent() {
        content.run();
    }
}
