// Stand-in for androidx.compose.foundation.layout.PaddingValues (its full form): the four paddings, start and end by layout direction.
package padding;

import units.LayoutDirection;

public interface PaddingValues extends q1.n0_2 {
    float bottom();

    float left(LayoutDirection direction);

    float top();

    float right(LayoutDirection direction);
}
