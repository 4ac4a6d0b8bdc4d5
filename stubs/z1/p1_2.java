// Stand-in for a text link's style holder: the current style and the callbacks that update it.
package z1;

public class p1_2 {
    public s4.g_2 b;
    public final f3.s_2 c = new f3.s_2();

    public p1_2(s4.g_2 style) {
        this.b = style;
    }
}
