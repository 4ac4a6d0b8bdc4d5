// Stand-in for a chart scale draw call's captured values: tick fractions (major, minor), style, orientation, distance in dp.
package gutters;

public class ScaleDrawParams {
    public final support.Holder result;
    public final ScaleConfig config;
    public final AxisOrientation orientation;
    public final float distance;

    public ScaleDrawParams(support.Holder result, ScaleConfig config, AxisOrientation orientation, float distance) {
        this.result = result;
        this.config = config;
        this.orientation = orientation;
        this.distance = distance;
    }
}
