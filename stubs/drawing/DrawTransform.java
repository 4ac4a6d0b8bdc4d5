// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform: the draw context it transforms.
package drawing;

public class DrawTransform {
    public final Object context;

    public DrawTransform(Object context) {
        this.context = context;
    }
}
