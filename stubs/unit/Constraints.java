// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under another name: see e5.a_2.
package unit;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
