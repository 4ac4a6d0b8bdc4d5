// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name.
package layout;

public class ColumnPolicy extends f4.r0_2 {
    public ColumnPolicy(String name, Object arrangement, Object alignment) {
        super(name, arrangement, alignment);
    }
}
