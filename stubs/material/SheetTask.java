// Stand-in for Material3's launched sheet call (kind 6: expand the sheet) as a suspend lambda.
package material;

public class SheetTask extends nh.i implements wh.e_2 {
    public final SheetState sheet;
    public final int kind;

    public SheetTask(SheetState sheet, lh.c_2 completion, int kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public lh.c_2 p(Object value, lh.c_2 completion) {
        return new SheetTask(sheet, completion, kind);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((SheetTask) p(scope, (lh.c_2) nh.c_2.of((kotlin.coroutines.Continuation) completion))).t(hh.z_2.a);
    }

    @Override
    public Object t(Object result) {
        dc.qh_2.g(result);
        sheet.expand();
        return hh.z_2.a;
    }
}
