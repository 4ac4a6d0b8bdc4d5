// Stand-in for Compose SemanticsProperties keys (A: a flag property set to Unit).
package p4;

public class u_2 {
    public static final u_2 A = new u_2("A");

    public final String name;

    public u_2(String name) {
        this.name = name;
    }
}
