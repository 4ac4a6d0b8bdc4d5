package pager;

import java.util.List;

// The items a grid shows, each keyed by its id.
public class GridState {
    public final List<Item> items;

    public GridState(List<Item> items) {
        this.items = items;
    }

    /**
     * The list is kept as given, not copied, so later changes to it show in the count; duplicate
     * ids are not checked.
     */
    public int getCount() {
        return items.size();
    }

    public static class Item {
        public final String id;
        public final String label;

        public Item(String id, String label) {
            this.id = id;
            this.label = label;
        }
    }
}
