// Stand-in for a merged gesture callback over a selection manager, under its obfuscated name (11).
package xl;

public class a_2 {
    public final int kind;
    public final Object manager;

    public a_2(int kind, Object manager) {
        this.kind = kind;
        this.manager = manager;
    }
}
