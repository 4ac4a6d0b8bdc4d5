// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under another name: the policy of a Column.
package layout;

public class ColumnMeasure {
    /**
     * Ignores composer and changed and builds a new policy on every call, where Compose remembers
     * it.
     */
    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnMeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
