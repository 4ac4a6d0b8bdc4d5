// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name: see layout.ColumnPolicy.
package arrange;

public class ColumnPolicy extends layout.ColumnPolicy {
    public ColumnPolicy(String name, Object arrangement, Object alignment) {
        super(name, arrangement, alignment);
    }
}
