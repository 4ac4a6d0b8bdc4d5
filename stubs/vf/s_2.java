// Stand-in for a plot point (koalaplot Point) under an obfuscated name: its x and y values.
package vf;

public class s_2 {
    public final float x;
    public final float y;

    public s_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
