// Stand-in for Compose ScrollState: a the offset, d the maximum offset, e the fraction of a pixel kept from the last scroll.
package k1;

public class n1_2 {
    public final v2.b1_2 a;
    public final v2.b1_2 d;
    public float e;

    public n1_2(float offset, float maxValue) {
        this.a = new v2.b1_2(offset);
        this.d = new v2.b1_2(maxValue);
    }
}
