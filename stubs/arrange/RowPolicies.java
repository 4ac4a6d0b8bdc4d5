// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under another name: the policy of a Row.
package arrange;

public class RowPolicies {
    public static RowPolicy create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowPolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
