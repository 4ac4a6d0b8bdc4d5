// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under another name: see layout.ColumnPolicies.
package q1;

public class ColumnPolicies {
    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new MeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
