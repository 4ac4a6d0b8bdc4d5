// Stand-in for the placement lambda of MeasureScope.layout { placeable.place(0, 0) }: places the child at the origin.
package placement;

public class PlacementBlock implements kotlin.jvm.functions.Function1 {
    private final f4.e1_2 placeable;

    public PlacementBlock(f4.e1_2 placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        f4.d1_2.h((f4.d1_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
