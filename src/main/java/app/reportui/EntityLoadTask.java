package app.reportui;

import app.domain.EntityItem;
import app.entity.EntityState;
import app.entity.EntityViewModel;

// The coroutine that loads the chosen entity's details into the entity screen's state.
public final class EntityLoadTask extends tasks.SuspendTask {
    public final EntityViewModel viewModel;
    public final EntityItem entity;

    public EntityLoadTask(EntityViewModel viewModel, EntityItem entity, lh.c_2 completion, int index) {
        super(completion, index);
        this.viewModel = viewModel;
        this.entity = entity;
    }

    @Override
    public lh.c_2 p(Object value, lh.c_2 completion) {
        return new EntityLoadTask(viewModel, entity, completion, index);
    }

    @Override
    protected void run() {
        Object value;
        while (!viewModel.state.compareAndSet(value = viewModel.state.getValue(), EntityState.copy((EntityState) value, null, entity.name, 1))) {
        }
    }
}
