// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy: the policy of a Column.
package layout;

public class ColumnPolicies {
    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnPolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
