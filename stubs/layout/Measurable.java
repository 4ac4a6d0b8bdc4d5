// Stand-in for androidx.compose.ui.layout.Measurable under another name: measures under packed constraints (see e5.a_2).
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
