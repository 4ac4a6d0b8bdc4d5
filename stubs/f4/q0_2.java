// Stand-in for androidx.compose.ui.layout.Measurable under its obfuscated name: y measures under packed constraints (see e5.a_2).
package f4;

public interface q0_2 {
    e1_2 y(long constraints);
}
