// Stand-in for Compose TextMotion.Linearity: its value.
package d5;

public class r_2 {
    public final int a;

    public r_2(int a) {
        this.a = a;
    }
}
