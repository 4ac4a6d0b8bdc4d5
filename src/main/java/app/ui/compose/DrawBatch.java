/*
 * Places up to three placeables in one placement callback, using the position values captured at
 * construction. The primary one is always placed; the secondary and tertiary ones only when
 * present.
 */
package app.ui.compose;

import kotlin.Unit;
import functions.Callback1;
import placement.DrawContext;
import placement.Placeable;

public final class DrawBatch implements Callback1 {

    /**
     * Placed without a null check, unlike the other two, so callers pass a real placeable here.
     */
    public final Placeable primary;
    public final int primaryOffset;
    public final Placeable secondary;
    public final int secondaryOffset;
    public final int secondaryEnd;
    public final Placeable tertiary;
    public final int tertiaryOffset;
    public final int tertiaryEnd;

    public DrawBatch(Placeable primary, int primaryOffset, Placeable secondary, int secondaryOffset, int secondaryEnd, Placeable tertiary, int tertiaryOffset, int tertiaryEnd) {
        this.primary = primary;
        this.primaryOffset = primaryOffset;
        this.secondary = secondary;
        this.secondaryOffset = secondaryOffset;
        this.secondaryEnd = secondaryEnd;
        this.tertiary = tertiary;
        this.tertiaryOffset = tertiaryOffset;
        this.tertiaryEnd = tertiaryEnd;
    }

    @Override
    public final Object invoke(final Object obj) {
        final DrawContext drawCtx = (DrawContext) obj;
            // The primary uses 0 as its first position value and primaryOffset as its second; the
            // others take both values from their fields.
            DrawContext.place(drawCtx, primary, 0, primaryOffset);
            // A null secondary or tertiary is skipped and its offsets are ignored, so the same
            // class serves one, two or three children; placement order is primary, secondary,
            // tertiary.
            if (secondary != null) {
                DrawContext.place(drawCtx, secondary, secondaryOffset, secondaryEnd);
            }
            if (tertiary != null) {
                DrawContext.place(drawCtx, tertiary, tertiaryOffset, tertiaryEnd);
            }
        return Unit.INSTANCE;
    }
}
