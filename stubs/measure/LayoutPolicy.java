// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name: see layout.ColumnPolicy.
package measure;

public class LayoutPolicy extends layout.ColumnPolicy {
    public LayoutPolicy(String name, Object arrangement, Object alignment) {
        super(name, arrangement, alignment);
    }
}
