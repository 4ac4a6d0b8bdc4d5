// Stand-in for a Compose scroll request: an orientation and an amount.
package z1;

public class k1_2 {
    public final m1.u0_2 orientation;
    public final float amount;

    public k1_2(m1.u0_2 orientation, float amount) {
        this.orientation = orientation;
        this.amount = amount;
    }
}
