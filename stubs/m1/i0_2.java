// Stand-in for Compose's per-gesture block of a selection manager under its obfuscated name (5): run for each pointer gesture.
package m1;

public class i0_2 {
    public final z1.y0_2 manager;
    public final int kind;

    public i0_2(z1.y0_2 manager, Object completion, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
