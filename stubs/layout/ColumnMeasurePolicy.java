// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name: see layout.ColumnPolicy.
package layout;

public class ColumnMeasurePolicy extends MeasurePolicy {
    public ColumnMeasurePolicy(String name, Object arrangement, Object alignment) {
        super(name, arrangement, alignment);
    }
}
