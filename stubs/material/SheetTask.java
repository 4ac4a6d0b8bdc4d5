// Stand-in for Material3's launched sheet calls (kind 6: expand the sheet, 7: partially expand it) as a suspend lambda.
package material;

import kotlin.coroutines.Continuation;

public class SheetTask extends lambdas.LaunchedStep {
    public final SheetState sheet;
    public final int kind;

    public SheetTask(SheetState sheet, Continuation completion, int kind) {
        super(completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    protected lambdas.LaunchedStep copy(Continuation completion) {
        return new SheetTask(sheet, completion, kind);
    }

    @Override
    protected void step() {
        if (kind == 7) {
            sheet.currentValue = SheetValue.PartiallyExpanded;
        } else {
            sheet.expand();
        }
    }
}
