// Stand-in for Compose BaselineShift: its multiplier.
package d5;

public class a_2 {
    public final float multiplier;

    public a_2(float multiplier) {
        this.multiplier = multiplier;
    }
}
