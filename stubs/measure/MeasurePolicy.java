// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name: see layout.ColumnPolicy.
package measure;

public class MeasurePolicy extends layout.ColumnPolicy {
    public MeasurePolicy(String name, Object arrangement, Object alignment) {
        super(name, arrangement, alignment);
    }
}
