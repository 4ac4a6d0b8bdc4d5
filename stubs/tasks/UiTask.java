// Stand-in for a launched UI call as a suspend lambda (kind 13: dismiss the field's popup).
package tasks;

import app.ui.compose.TextFieldState;
import kotlin.coroutines.Continuation;

public class UiTask extends lambdas.LaunchedStep {
    public final TextFieldState state;
    public final int kind;

    public UiTask(TextFieldState state, Continuation completion, int kind) {
        super(completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    protected lambdas.LaunchedStep copy(Continuation completion) {
        return new UiTask(state, completion, kind);
    }

    @Override
    protected void step() {
        state.dismiss();
    }
}
