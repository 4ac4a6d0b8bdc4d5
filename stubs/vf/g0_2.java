// Stand-in for a line plot's coordinate mapping (koalaplot XYGraphScope) under an obfuscated name: b maps a point to a packed offset in the plot's size.
package vf;

public class g0_2 {
    public final float xMax;
    public final float yMax;

    public g0_2(float xMax, float yMax) {
        this.xMax = xMax;
        this.yMax = yMax;
    }

    /** The point scaled into size (width high, height low, as floats), y growing downwards. */
    public long b(s_2 point, long size) {
        float width = n3.a_2.e(size);
        float height = n3.a_2.f(size);
        return n3.a_2.pack(point.x / xMax * width, height - point.y / yMax * height);
    }
}
