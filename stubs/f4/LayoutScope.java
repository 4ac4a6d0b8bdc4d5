// Stand-in for androidx.compose.ui.layout.Measurable under an invented name: measures a child under constraints.
package f4;

public interface LayoutScope {
    e1_2 measure(long constraints);
}
