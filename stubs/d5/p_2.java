// Stand-in for Compose TextGeometricTransform: horizontal scale and skew.
package d5;

public class p_2 {
    public final float scaleX;
    public final float skewX;

    public p_2(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
