// Stand-in for androidx.compose.ui.layout.Measurable: a child measured under constraints.
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
