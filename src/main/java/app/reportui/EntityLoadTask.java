package app.reportui;

import app.domain.EntityItem;
import app.entity.EntityState;
import app.entity.EntityViewModel;

// The coroutine that loads the chosen entity's details into the entity screen's state.
public final class EntityLoadTask extends nh.i implements functions.ComposableContent {
    public final EntityViewModel viewModel;
    public final EntityItem entity;
    public final int index;

    public EntityLoadTask(EntityViewModel viewModel, EntityItem entity, lh.c_2 completion, int index) {
        super(2, completion);
        this.viewModel = viewModel;
        this.entity = entity;
        this.index = index;
    }

    @Override
    public lh.c_2 p(Object value, lh.c_2 completion) {
        return new EntityLoadTask(viewModel, entity, completion, index);
    }

    @Override
    public Object t(Object result) {
        dc.qh_2.g(result);
        Object value;
        while (!viewModel.state.compareAndSet(value = viewModel.state.getValue(), EntityState.copy((EntityState) value, null, entity.name, 1))) {
        }
        return hh.z_2.a;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((EntityLoadTask) p(scope, (lh.c_2) continuation)).t(hh.z_2.a);
    }
}
