// Stand-in for androidx.compose.ui.Alignment.Horizontal: where a size goes inside a space.
package alignment;

public interface HorizontalAlignment {
    int align(int size, int space, Object layoutDirection);
}
