// Stand-in for material3's predictive-back sheet scale (calculatePredictiveBackScaleX/Y): the layer shrinks by up to 48 px wide and 24 px high as progress goes 0 to 1.
package app.ui.compose;

public class ScaleMath {
    public static float scaleX(graphics.DrawAlpha layer, float progress) {
        float width = Float.intBitsToFloat((int) (layer.size >> 32));
        // The limits are raw pixels here; material3 converts its dp values.
        return Float.isNaN(width) || width == 0f ? 1f : 1f - progress * Math.min(48f, width) / width;
    }

    public static float scaleY(graphics.DrawAlpha layer, float progress) {
        float height = Float.intBitsToFloat((int) layer.size);
        return Float.isNaN(height) || height == 0f ? 1f : 1f - progress * Math.min(24f, height) / height;
    }
}
