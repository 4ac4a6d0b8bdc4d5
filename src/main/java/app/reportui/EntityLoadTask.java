/*
 * Copies the chosen entity's name into the entity view model's state. It repeats the read, the
 * copy and compareAndSet until compareAndSet succeeds, so a change made between the read and the
 * write is not overwritten.
 */
package app.reportui;

import app.domain.EntityItem;
import app.entity.EntityState;
import app.entity.EntityViewModel;
import kotlin.coroutines.Continuation;

// The coroutine that loads the chosen entity's details into the entity screen's state.
public final class EntityLoadTask extends tasks.SuspendTask {
    public final EntityViewModel viewModel;
    public final EntityItem entity;

    public EntityLoadTask(EntityViewModel viewModel, EntityItem entity, Continuation completion, int index) {
        super(completion, index);
        this.viewModel = viewModel;
        this.entity = entity;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new EntityLoadTask(viewModel, entity, completion, index);
    }

    @Override
    protected void run() {
        Object value;
        while (!viewModel.state.compareAndSet(value = viewModel.state.getValue(), EntityState.copy((EntityState) value, null, entity.name, 1))) {
        }
    }
}
