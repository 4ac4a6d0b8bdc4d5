// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name.
package f4;

public class r0_2 extends runtime.Policy {
    public r0_2(String name, Object arrangement, Object alignment) {
        super(name, arrangement, alignment);
    }
}
