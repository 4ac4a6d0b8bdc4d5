// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under another name: the policy of a Column.
package arrange;

public class ColumnPolicies {
    public static ColumnPolicy create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnPolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
