package app.tasks;

import app.invite.InvitePersonUiState;

// The invite screen's coroutines: 14 keeps the updated invite in the screen's state.
public final class ViewModelCoroutine extends tasks.SuspendTask {
    public final Object viewModel;
    public final Object model;

    public ViewModelCoroutine(Object viewModel, Object model, lh.c_2 completion, int index) {
        super(completion, index);
        this.viewModel = viewModel;
        this.model = model;
    }

    @Override
    public lh.c_2 p(Object value, lh.c_2 completion) {
        return new ViewModelCoroutine(viewModel, model, completion, index);
    }

    @Override
    protected void run() {
        state.MutableState state = ((app.invite.InvitePersonViewModel) viewModel).mutableUiState;
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, InvitePersonUiState.copy((InvitePersonUiState) current, (domain.FormItem) model, false, null,
                null, null, false, 412)));
    }
}
