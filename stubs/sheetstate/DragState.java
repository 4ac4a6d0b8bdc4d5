// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState (the parts a sheet's nested scroll uses): the offset, kept between the anchors.
package sheetstate;

public class DragState {
    /** The offset in pixels; NaN until the anchors are laid out. */
    public final runtime.FloatCell offsetCell = new runtime.FloatCell(Float.NaN);
    /**
     * Fixed at 0 here, so offsetFor always returns 0; real anchors follow layout.
     */
    private final Anchors anchors = new Anchors(0f, 0f);

    /** The anchors' positions: the sheet's top (expanded) and bottom (hidden) offsets. */
    public static class Anchors {
        private final float min;
        private final float max;

        public Anchors(float min, float max) {
            this.min = min;
            this.max = max;
        }

        public float minPosition() {
            return min;
        }
    }

    public Anchors anchors() {
        return anchors;
    }

    /** newOffsetForDelta: the current offset (0 when unset) moved by delta, kept between the anchors. */
    public float offsetFor(float delta) {
        float offset = offsetCell.getValue();
        float moved = (Float.isNaN(offset) ? 0f : offset) + delta;
        return Math.max(anchors.min, Math.min(moved, anchors.max));
    }

    public float requireOffset() {
        float offset = offsetCell.getValue();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }
}
