package app.itemsui;

import app.items.Item;
import kotlin.coroutines.Continuation;

// The coroutine that loads the selected item into its view model.
public final class ItemTask extends tasks.SuspendTask {
    public final ItemsViewModel viewModel;
    public final Item item;

    public ItemTask(ItemsViewModel viewModel, Item item, Continuation completion, int index) {
        super(completion, index);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        // Makes a fresh task for each completion, carrying the same view model, item and index.
        return new ItemTask(viewModel, item, completion, index);
    }

    @Override
    protected void run() {
        // Only the item still selected is loaded.
        if (viewModel.selectedItem.value == item) {
            // The comparison is by identity, so an equal but different Item instance does not
            // count as selected.
            viewModel.loadedItem.setValue(item);
        }
    }
}
