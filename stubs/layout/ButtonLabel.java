// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under another name: the policy of a Row.
package layout;

public class ButtonLabel {
    public static Label rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new Label("Row", horizontalArrangement, verticalAlignment);
    }

    /** ColumnKt.columnMeasurePolicy: the policy of a Column. */
    public static Label rememberLabel(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new Label("Column", verticalArrangement, horizontalAlignment);
    }
}
