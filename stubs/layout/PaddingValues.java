// Stand-in for androidx.compose.foundation.layout.PaddingValues: the left and right padding (dp) for a layout direction.
package layout;

public interface PaddingValues {
    float calculateLeftPadding(Object layoutDirection);

    float calculateRightPadding(Object layoutDirection);
}
