// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under another name: the policy of a Row.
package layout;

public class ButtonLabel {
    public static Label rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new Label("Row", horizontalArrangement, verticalAlignment);
    }
}
