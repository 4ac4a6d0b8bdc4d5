// Stand-in for Compose's LazyGridMeasuredLineProvider slot sizes: the fixed-width constraints of span slots starting at a slot.
package gridslots;

public class SlotOffsets {
    public final Object spanLayout;
    private final int[] slotSizes;
    private final int spacing;

    public SlotOffsets(Object spanLayout, int[] slotSizes, int spacing) {
        this.spanLayout = spanLayout;
        this.slotSizes = slotSizes;
        this.spacing = spacing;
    }

    public long constraintsFor(int startSlot, int span) {
        int width = 0;
        for (int slot = startSlot; slot < startSlot + span; slot++) {
            width += slotSizes[slot];
        }
        width += Math.max(0, span - 1) * spacing;
        // Always fixes the width, while a horizontal Compose grid fixes the height.
        return units.Constraints.of(width, width, 0, units.Constraints.INFINITY);
    }
}
