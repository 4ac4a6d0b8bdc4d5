// Stand-in for androidx.compose.ui.layout.MeasureScope: pixels from dp and the layout result.
package measure;

public interface MeasureScope {
    float density();

    /** Dp.roundToPx. */
    default int toPx(float dp) {
        // NaN gives 0 here, while Compose's roundToPx throws.
        return Math.round(dp * density());
    }

    /** layout(width, height, alignmentLines, placementBlock): runs the placement and gives the size. */
    default Object layout(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<Object, ?> placement) {
        // Placement runs at once here, while Compose runs it later, during placement.
        placement.invoke(new f4.d1_2());
        return new int[] {width, height};
    }
}
