// Stand-in for a chart scale's style: placement, tick lengths and line thickness in dp, colour.
package gutters;

public class ScaleConfig {
    public final GutterPlacement placement;
    public final float minorTickLength;
    public final float majorTickLength;
    public final float thickness;
    public final long color;

    public ScaleConfig(GutterPlacement placement, float minorTickLength, float majorTickLength, float thickness, long color) {
        this.placement = placement;
        this.minorTickLength = minorTickLength;
        this.majorTickLength = majorTickLength;
        this.thickness = thickness;
        this.color = color;
    }
}
