// Stand-in for Compose SemanticsProperties keys (A: a flag property set to Unit; l, u, x and role as ConfigAction sets them; the pane title).
package p4;

public class u_2 {
    public static final u_2 A = new u_2("A");
    public static final u_2 l = new u_2("l");
    public static final u_2 u = new u_2("u");
    public static final u_2 x = new u_2("x");
    public static final u_2 role = new u_2("Role");
    public static final u_2 contentDescription = new u_2("ContentDescription");
    public static final u_2 paneTitle = new u_2("PaneTitle");

    public final String name;

    public u_2(String name) {
        this.name = name;
    }
}
