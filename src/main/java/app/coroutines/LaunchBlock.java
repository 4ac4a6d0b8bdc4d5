package app.coroutines;

import app.domain.EntityEvent;
import app.itemsui.ItemsViewModel;

// The coroutine that opens the entity picked on a list screen.
public final class LaunchBlock extends tasks.SuspendTask {
    public final ItemsViewModel viewModel;
    public final EntityEvent event;

    public LaunchBlock(ItemsViewModel viewModel, EntityEvent event, lh.c_2 completion, int index) {
        super(completion, index);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public lh.c_2 p(Object value, lh.c_2 completion) {
        return new LaunchBlock(viewModel, event, completion, index);
    }

    @Override
    protected void run() {
        viewModel.openedEntity.setValue(event);
    }
}
