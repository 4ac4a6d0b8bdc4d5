package t7;

import java.util.List;

// The paged people (or devices) a list shows: the items loaded so far.
public final class PersonList {
    public final List<?> items;

    /**
     * The list given is kept as is, not copied.
     */
    public PersonList(List<?> items) {
        this.items = items;
    }

    public int itemCount() {
        return items.size();
    }

    /**
     * index must lie in 0 until itemCount(); anything else throws.
     */
    public Object get(int index) {
        return items.get(index);
    }
}
