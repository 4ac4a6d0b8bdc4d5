// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (its full form): fixed start, top, end and bottom paddings.
package padding;

import units.LayoutDirection;

public class PaddingValuesImpl implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative paddings are accepted here; Compose's PaddingValuesImpl rejects them.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float bottom() {
        return bottom;
    }

    @Override
    public float left(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? start : end;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float right(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? end : start;
    }
}
