// Stand-in for a text field's popup coroutine (a merged suspend lambda; kind 24), launched when the field is measured: it dismisses the field's popup.
package textinput;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendBlock extends nh.i implements Function2<Object, Object, Object> {
    private final Object measureScope;
    private final app.ui.compose.TextFieldState fieldState;
    private final int kind;

    public SuspendBlock(Object measureScope, app.ui.compose.TextFieldState fieldState, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.measureScope = measureScope;
        this.fieldState = fieldState;
        this.kind = kind;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new SuspendBlock(measureScope, fieldState, completion, kind);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        fieldState.dismiss();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) (Object) create(scope, (Continuation) completion)).t(kotlin.Unit.INSTANCE);
    }
}
