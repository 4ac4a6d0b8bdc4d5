// Stand-in for a launched UI call as a suspend lambda (kind 0: show the popup state).
package s2;

import app.ui.compose.da_2;

public class q_2 extends nh.i implements wh.e_2 {
    public final da_2 state;
    public final int kind;

    public q_2(da_2 state, lh.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public lh.c_2 p(Object value, lh.c_2 completion) {
        return new q_2(state, completion, kind);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((q_2) p(scope, (lh.c_2) nh.c_2.of((kotlin.coroutines.Continuation) completion))).t(hh.z_2.a);
    }

    @Override
    public Object t(Object result) {
        dc.qh_2.g(result);
        state.show();
        return hh.z_2.a;
    }
}
