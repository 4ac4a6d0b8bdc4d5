// Stand-in for Material3's launched sheet call (kind 6: expand the sheet) as a suspend lambda.
package material;

public class SheetTask extends lambdas.LaunchedStep {
    public final SheetState sheet;
    public final int kind;

    public SheetTask(SheetState sheet, lh.c_2 completion, int kind) {
        super(completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    protected lambdas.LaunchedStep copy(lh.c_2 completion) {
        return new SheetTask(sheet, completion, kind);
    }

    @Override
    protected void step() {
        sheet.expand();
    }
}
