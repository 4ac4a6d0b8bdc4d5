// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name.
package layout;

public class ColumnPolicy extends runtime.Policy {
    public ColumnPolicy(String name, Object arrangement, Object alignment) {
        super(name, arrangement, alignment);
    }
}
