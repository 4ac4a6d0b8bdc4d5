// Stand-in for androidx.compose.ui.layout.Measurable under its obfuscated name: see measure.Measurable; y is measure.
package f4;

public interface q0_2 extends measure.Measurable {
    default e1_2 y(long constraints) {
        return measure(constraints);
    }
}
