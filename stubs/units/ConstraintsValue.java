// Stand-in for androidx.compose.ui.unit.Constraints boxed under another name: see units.Constraints.
package units;

public class ConstraintsValue extends Constraints {
    public ConstraintsValue(long packed) {
        super(packed);
    }
}
