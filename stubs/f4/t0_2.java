// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name: see measure.MeasureScope; s is layout.
package f4;

public class t0_2 implements measure.MeasureScope {
    @Override
    public float density() {
        return 1f;
    }

    public Object s(int width, int height, java.util.Map<?, ?> alignmentLines, wh.c_2 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
