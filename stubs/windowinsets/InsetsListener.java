// Stand-in for androidx.core OnApplyWindowInsetsListener: handles the insets given to a view.
package windowinsets;

public interface InsetsListener {
    InsetsSnapshot onApplyWindowInsets(android.view.View view, InsetsSnapshot insets);
}
