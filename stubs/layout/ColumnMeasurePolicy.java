// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name: see layout.ColumnPolicy.
package layout;

public class ColumnMeasurePolicy extends ColumnPolicy {
    public ColumnMeasurePolicy(String name, Object arrangement, Object alignment) {
        super(name, arrangement, alignment);
    }
}
