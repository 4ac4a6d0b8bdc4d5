// Stand-in for a start/end padding pair: two floats.
package vl;

public class b_2 {
    public final float a;
    public final float b;

    public b_2(float start, float end) {
        this.a = start;
        this.b = end;
    }
}
