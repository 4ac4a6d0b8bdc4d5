// Stand-in for Compose DrawScope as a Canvas receiver: the drawing context, its size and dp to px.
package drawscope;

public class CanvasScope extends DrawScope {
    public final drawing.DrawingContext context = new drawing.DrawingContext();

    public long size() {
        return context.size();
    }

    public drawing.DrawingContext context() {
        return context;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
