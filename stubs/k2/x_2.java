// Stand-in for Compose's selection observer of a selection manager under its obfuscated name (a merged callback holder, 1).
package k2;

public class x_2 {
    public final z1.y0_2 manager;
    public final int kind;

    public x_2(z1.y0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
