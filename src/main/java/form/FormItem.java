package form;

import java.util.ArrayList;
import java.util.Collection;

// The reports a detail screen lists.
public class FormItem extends ArrayList<Object> {
    /**
     * Copies the given items, so later changes to that collection don't reach this list.
     */
    public FormItem(Collection<?> items) {
        super(items);
    }
}
