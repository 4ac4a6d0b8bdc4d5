package app.ui.compose;

import kotlin.coroutines.Continuation;
import functions.Callback1;
import gestures.ScrollAxis;
import nestedscroll.ScrollConnection;
import runtime.FloatCell;
import sheetstate.DragState;
import units.VelocityValue;

/**
 * Nested scroll bridge that moves a sheet's drag offset from vertical scroll and fling deltas. The
 * x axis is always ignored.
 */
public final class DragHandler implements ScrollConnection {

    public final SheetController state;

    public final Callback1 onDrag;

    public DragHandler(SheetController state, Callback1 onDrag) {
        ScrollAxis orientation = ScrollAxis.Vertical;
        this.state = state;
        this.onDrag = onDrag;
    }

    @Override
    public final long onScroll(int source, long available) {
        ScrollAxis orientation = ScrollAxis.Vertical;
        // the y component is kept in the low 32 bits
        float yAxis = Float.intBitsToFloat((int)(available & 0xffffffffL));

        float previousDrag = 0;
        // Only upward deltas (negative y) coming from source 1 are taken before the child scrolls;
        // everything else passes through with zero consumed.
        if(yAxis < 0 && source == 1) {
            DragState dragState = state.dragState;
            float newSheetOffset = dragState.offsetFor(yAxis);

            FloatCell anchoredDrageState = (FloatCell)dragState.offsetCell;
            // An offset that is not yet set reads as NaN, and is treated as 0 here so the consumed
            // delta stays finite.
            float previousY = !Float.isNaN(anchoredDrageState.getValue()) ?
                    anchoredDrageState.getValue() : previousDrag;

            anchoredDrageState.setValue(newSheetOffset);

            // The consumed amount is the actual offset change, which may be smaller than requested
            // if offsetFor clamps it.
            return packVertical(newSheetOffset - previousY);
        }else {
            return 0;
        }
    }

    @Override
    public final Object onPreFling(long consumed, long available, Continuation continuation) {
        ScrollAxis orientation = ScrollAxis.Vertical;
        float relvel = VelocityValue.yOf(available);
        // An upward fling while the sheet is still below its top anchor is reported to onDrag and
        // consumed whole; any other fling is left to the child with zero consumed.
        if(relvel < 0 && state.dragState.requireOffset() > state.dragState.anchors().minPosition()) {
            Float velocity = new Float(relvel);
            this.onDrag.invoke(velocity);
            return new VelocityValue(available);
        }
        return new VelocityValue(0);
    }

    @Override
    public final Object onPostFling(long consumed, Continuation continuation) {
        ScrollAxis orientation = ScrollAxis.Vertical;
        float currentOffset;
        float availableY;
        float topOfPanelPos;
        availableY = VelocityValue.yOf(consumed);
        SheetController sheet = this.state;
        currentOffset = sheet.dragState.requireOffset();
        topOfPanelPos = sheet.dragState.anchors().minPosition();

        long v = 0;
        // An upward fling left over while the sheet is still below its top anchor is used to
        // settle the sheet, and all of it is reported as consumed.
        if(availableY < 0 && currentOffset > topOfPanelPos) {
            Float velocityPx = new Float(availableY);
            this.onDrag.invoke(velocityPx);
            v = consumed;
        }
        return new VelocityValue(v);
    }

    @Override
    public final long onPostScroll(long consumed, int source, long available) {
        // Unlike onScroll, this takes leftover deltas from source 1 in either direction.
        if(source == 1) {
            DragState dragState = this.state.dragState;
            ScrollAxis orientation = ScrollAxis.Vertical;
            float newSheetOffset = dragState.offsetFor(Float.intBitsToFloat((int)(0xffffffffL & available)));

            /*
             * Keep a record of the difference between the new potential offset and the previous
             * offset so we can return the delta consumed
             */
            FloatCell anchoredDragState = (FloatCell)dragState.offsetCell;
            float previousOffset =
                    (Float.isNaN(anchoredDragState.getValue())) ? 0 : anchoredDragState.getValue();

            anchoredDragState.setValue(newSheetOffset);

            return packVertical(newSheetOffset - previousOffset);
        }else {
            return 0;
        }
    }

    /**
     * Packs an offset with x of 0 and the given y into a long value
     */
    public final long packVertical(float y) {
        ScrollAxis orientation = ScrollAxis.Vertical;
        ScrollAxis axis = ScrollAxis.Vertical;
        // x occupies the high 32 bits and y the low 32 bits. For y = 5.0f the result is
        // 0x40A00000, since 0.0f has raw bits of 0.
        return (long)Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
