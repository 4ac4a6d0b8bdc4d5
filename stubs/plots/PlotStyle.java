// Stand-in for koalaplot's LineStyle: color, alpha, stroke width in dp and blend mode.
package plots;

public class PlotStyle {
    public final long color;
    public final float alpha;
    public final float strokeWidth;
    public final int blendMode;

    public PlotStyle(long color, float alpha, float strokeWidth, int blendMode) {
        this.color = color;
        this.alpha = alpha;
        this.strokeWidth = strokeWidth;
        this.blendMode = blendMode;
    }
}
