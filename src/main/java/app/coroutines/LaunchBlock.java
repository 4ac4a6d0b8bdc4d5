package app.coroutines;

import app.domain.EntityEvent;
import app.itemsui.ItemsViewModel;

// The coroutine that opens the entity picked on a list screen.
public final class LaunchBlock extends nh.i implements functions.ComposableContent {
    public final ItemsViewModel viewModel;
    public final EntityEvent event;
    public final int index;

    public LaunchBlock(ItemsViewModel viewModel, EntityEvent event, lh.c_2 completion, int index) {
        super(2, completion);
        this.viewModel = viewModel;
        this.event = event;
        this.index = index;
    }

    @Override
    public lh.c_2 p(Object value, lh.c_2 completion) {
        return new LaunchBlock(viewModel, event, completion, index);
    }

    @Override
    public Object t(Object result) {
        dc.qh_2.g(result);
        viewModel.openedEntity.setValue(event);
        return hh.z_2.a;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LaunchBlock) p(scope, (lh.c_2) continuation)).t(hh.z_2.a);
    }
}
