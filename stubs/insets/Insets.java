// Stand-in for androidx.compose.ui.graphics.Shape under another name (shapes are not drawn).
package insets;

public interface Insets {
}
