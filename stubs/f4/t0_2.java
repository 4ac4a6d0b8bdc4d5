// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name: see measure.MeasureScope; s is layout (giving the MeasureResult), never a lookahead pass.
package f4;

public class t0_2 implements measure.MeasureScope, h4.q0_2, placement.MeasureScope {
    /** Only the main pass is run here, never a lookahead one. */
    @Override
    public boolean isLookingAhead() {
        return false;
    }

    @Override
    public float density() {
        // Fixed at 1; Compose gives the layout's density.
        return 1f;
    }

    /** layout(width, height, alignmentLines, placementBlock): the result places the children when asked (placeChildren). */
    public s0_2 s(int width, int height, Object alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new s0_2(width, height, () -> layout(width, height, alignmentLines instanceof java.util.Map ? (java.util.Map<?, ?>) alignmentLines : java.util.Map.of(), placementBlock));
    }
}
