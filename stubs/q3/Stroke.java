// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under another name: the stroke draw style and its width.
package q3;

public final class Stroke {
    public final float width;

    public Stroke(float width) {
        this.width = width;
    }
}
