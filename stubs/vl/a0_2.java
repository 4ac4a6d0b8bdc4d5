// Stand-in for a float range along the main axis: start and end.
package vl;

public class a0_2 {
    public final float start;
    public final float end;

    public a0_2(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
