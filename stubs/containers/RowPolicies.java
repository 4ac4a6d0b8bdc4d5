// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under another name: see arrange.RowPolicies.
package containers;

public class RowPolicies {
    public static MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new MeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
