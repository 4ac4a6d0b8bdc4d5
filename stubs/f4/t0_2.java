// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name: see measure.MeasureScope; s is layout.
package f4;

public class t0_2 implements measure.MeasureScope {
    @Override
    public float density() {
        return 1f;
    }

    public Object s(int width, int height, Object alignmentLines, wh.c_2 placementBlock) {
        return layout(width, height, alignmentLines instanceof java.util.Map ? (java.util.Map<?, ?>) alignmentLines : java.util.Map.of(), placementBlock);
    }
}
