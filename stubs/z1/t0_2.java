// Stand-in for Compose's selection handle callbacks of a selection manager under its obfuscated name (a merged callback holder: 0 and 1).
package z1;

public class t0_2 {
    public final z1.y0_2 manager;
    public final int kind;

    public t0_2(z1.y0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
