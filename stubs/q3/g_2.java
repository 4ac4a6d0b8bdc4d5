// Stand-in for Compose Fill: the fill draw style (a).
package q3;

public class g_2 extends e_2 {
    public static final g_2 a = new g_2();
}
