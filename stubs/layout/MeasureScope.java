// Stand-in for androidx.compose.ui.layout.MeasureScope under another name: see measure.MeasureScope; roundToPx, and layout with rulers (the rulers are not read back).
package layout;

public interface MeasureScope extends measure.MeasureScope {
    default int roundToPx(float dp) {
        return toPx(dp);
    }

    default Object layoutWithRulers(int width, int height, java.util.Map<?, ?> alignmentLines, Object rulers,
            kotlin.jvm.functions.Function1<Object, ?> placement) {
        // The rulers block is dropped here, while Compose runs it to set ruler values.
        return layout(width, height, alignmentLines, placement);
    }
}
