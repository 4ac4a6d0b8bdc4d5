// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name: see layout.ColumnPolicy.
package arrange;

public class RowPolicy extends layout.ColumnPolicy {
    public RowPolicy(String name, Object arrangement, Object alignment) {
        super(name, arrangement, alignment);
    }
}
