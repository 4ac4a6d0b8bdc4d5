// Stand-in for androidx.compose.foundation.layout.PaddingValues (its full form): the four paddings, start and end by layout direction.
package padding;

import units.LayoutDirection;

public interface PaddingValues {
    float bottom();

    float left(LayoutDirection direction);

    float top();

    float right(LayoutDirection direction);
}
