// Stand-in for a Compose text style builder: seeded with a style; callbacks replace b.
package z1;

public class v0_2 {
    public s4.g_2 b;

    public v0_2(s4.g_2 style) {
        this.b = style;
    }
}
