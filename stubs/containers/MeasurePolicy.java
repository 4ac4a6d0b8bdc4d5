// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name: see layout.ColumnPolicy.
package containers;

public class MeasurePolicy extends arrange.RowPolicy {
    public MeasurePolicy(String name, Object arrangement, Object alignment) {
        super(name, arrangement, alignment);
    }
}
