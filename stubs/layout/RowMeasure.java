// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under another name: the policy of a Row.
package layout;

public class RowMeasure {
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
