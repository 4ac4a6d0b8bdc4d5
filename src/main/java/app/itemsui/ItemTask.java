package app.itemsui;

import app.items.Item;

// The coroutine that loads the selected item into its view model.
public final class ItemTask extends nh.i implements functions.ComposableContent {
    public final ItemsViewModel viewModel;
    public final Item item;
    public final int index;

    public ItemTask(ItemsViewModel viewModel, Item item, lh.c_2 completion, int index) {
        super(2, completion);
        this.viewModel = viewModel;
        this.item = item;
        this.index = index;
    }

    @Override
    public lh.c_2 p(Object value, lh.c_2 completion) {
        return new ItemTask(viewModel, item, completion, index);
    }

    @Override
    public Object t(Object result) {
        dc.qh_2.g(result);
        // Only the item still selected is loaded.
        if (viewModel.selectedItem.value == item) {
            viewModel.loadedItem.setValue(item);
        }
        return hh.z_2.a;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ItemTask) p(scope, (lh.c_2) continuation)).t(hh.z_2.a);
    }
}
