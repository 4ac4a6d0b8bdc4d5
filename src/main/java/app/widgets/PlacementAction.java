/*
 * A placement callback that places one placeable shifted back by offset, either vertically or
 * horizontally. The int kind picks the axis.
 */
package app.widgets;

public final class PlacementAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final f4.e1_2 placeable;
    public final int offset;

    /**
     * Constructor order is offset, kind, placeable, which differs from field order.
     */
    public PlacementAction(int offset, int kind, f4.e1_2 placeable) {
        this.kind = kind;
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (this.kind) {
            // Kind 0 places at (0, -offset); for offset 12 that is y = -12. Any other kind places
            // at (-offset, 0).
            case 0:
                f4.d1_2 scope = (f4.d1_2) scopeArg;
                int i = -this.offset;
                f4.d1_2.h(scope, this.placeable, 0, i);
                break;
            default:
                f4.d1_2 scope1 = (f4.d1_2) scopeArg;
                int i1 = -this.offset;
                f4.d1_2.h(scope1, this.placeable, i1, 0);
        }

        return kotlin.Unit.INSTANCE;
    }
}
