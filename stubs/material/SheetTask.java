// Stand-in for SheetState's partialExpand coroutine: moves the sheet to PartiallyExpanded.
package material;

public class SheetTask extends nh.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SheetState sheetState;

    public SheetTask(SheetState sheetState, lh.c_2 completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public lh.c_2 p(Object value, lh.c_2 completion) {
        return new SheetTask(sheetState, completion, 7);
    }

    @Override
    public Object t(Object result) {
        dc.qh_2.g(result);
        sheetState.anchoredState.currentValue = SheetValue.PartiallyExpanded;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetTask) p(scope, (lh.c_2) completion)).t(kotlin.Unit.INSTANCE);
    }
}
