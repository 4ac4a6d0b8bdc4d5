// Stand-in for a launched UI call as a suspend lambda (kind 0: show the popup state).
package s2;

import app.ui.compose.da_2;
import kotlin.coroutines.Continuation;

public class q_2 extends lambdas.LaunchedStep {
    public final da_2 state;
    public final int kind;

    public q_2(da_2 state, Continuation completion, int kind) {
        super(completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    protected lambdas.LaunchedStep copy(Continuation completion) {
        return new q_2(state, completion, kind);
    }

    @Override
    protected void step() {
        state.show();
    }
}
