// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope's alpha: keeps the alpha the layer is drawn with.
package graphics;

public class DrawAlpha {
    public float alpha = 1f;
    /** The layer's size, width and height packed as floats. */
    public long size;
    public float scaleX = 1f;
    public float scaleY = 1f;
    /** TransformOrigin, packed as graphics.ScaleFactor.pack gives it. */
    public long transformOrigin = ScaleFactor.pack(0.5f, 0.5f);

    public void apply(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
