// Stand-in for androidx.compose.foundation.layout.WindowInsets under another name: its four sides in px.
package insets;

public interface ItemLayout {
    int getLeft();

    int getTop();

    int getRight();

    int getBottom();
}
