// Stand-in for Compose Outline.Rounded: an outline given by a round rect.
package o3;

public class c0_2 {
    public final n3.c_2 e;

    public c0_2(n3.c_2 roundRect) {
        this.e = roundRect;
    }
}
