// Stand-in for a launched UI call as a suspend lambda (kind 13: dismiss the field's popup).
package tasks;

import app.ui.compose.TextFieldState;

public class UiTask extends nh.i implements wh.e_2 {
    public final TextFieldState state;
    public final int kind;

    public UiTask(TextFieldState state, lh.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public lh.c_2 p(Object value, lh.c_2 completion) {
        return new UiTask(state, completion, kind);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((UiTask) p(scope, (lh.c_2) nh.c_2.of((kotlin.coroutines.Continuation) completion))).t(hh.z_2.a);
    }

    @Override
    public Object t(Object result) {
        dc.qh_2.g(result);
        state.dismiss();
        return hh.z_2.a;
    }
}
