// Stand-in for a foundation-layout placement lambda under its obfuscated name: see placement.PlacementBlock.
package j2;

public class f extends placement.PlacementBlock {
    public f(f4.e1_2 placeable, int kind) {
        super(placeable, kind);
    }
}
