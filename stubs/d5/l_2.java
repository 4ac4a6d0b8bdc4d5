// Stand-in for Compose TextDecoration: its mask (underline 1, line-through 2).
package d5;

public class l_2 {
    public final int mask;

    public l_2(int mask) {
        this.mask = mask;
    }
}
