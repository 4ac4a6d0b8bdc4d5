package screen;

import form.FormItem;

// A detail screen's state: the reports it shows (null while loading).
public class DetailState {
    /**
     * A null value is the loading state, so readers check it before showing reports.
     */
    public final FormItem items;

    public DetailState(FormItem items) {
        this.items = items;
    }
}
