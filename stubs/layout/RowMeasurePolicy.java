// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name: see layout.ColumnPolicy.
package layout;

public class RowMeasurePolicy extends MeasurePolicy {
    public RowMeasurePolicy(String name, Object arrangement, Object alignment) {
        super(name, arrangement, alignment);
    }
}
