// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope's alpha: keeps the alpha the layer is drawn with.
package graphics;

public class DrawAlpha {
    public float alpha = 1f;

    public void apply(float alpha) {
        this.alpha = alpha;
    }
}
