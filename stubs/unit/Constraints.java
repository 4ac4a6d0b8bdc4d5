// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under another name: see units.Constraints; value is the packed value.
package unit;

public class Constraints extends units.Constraints {
    public final long value;

    public Constraints(long value) {
        super(value);
        this.value = value;
    }
}
